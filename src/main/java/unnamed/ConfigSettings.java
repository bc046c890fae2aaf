package unnamed;

public final class ConfigSettings {
    private static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    public static ConfigSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
