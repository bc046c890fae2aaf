package unnamed;

public final class Flag {
    public final FlagFactory factory;
    public final String name;
    public final boolean defaultValue;

    public Flag(FlagFactory factory, String name, boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
