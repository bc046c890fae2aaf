package unnamed;

public final class FlagsHolder {
    public static final int DEFAULT_FLAG = 0;
}
