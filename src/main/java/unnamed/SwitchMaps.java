package unnamed;

/**
 * Switch maps indexed by enum ordinal.
 */
public abstract class SwitchMaps {
    public static final int[] typeMap;
    public static final int[] stateMap;
    public static final int[] kindMap;

    static {
        typeMap = new int[EnumUtil.values(3).length];
        try {
            typeMap[2] = 1;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            typeMap[1] = 2;
        } catch (NoSuchFieldError _ignore) {
        }

        stateMap = new int[EnumUtil.values(5).length];
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            stateMap[2] = 2;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            stateMap[3] = 3;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            stateMap[4] = 4;
        } catch (NoSuchFieldError _ignore) {
        }

        kindMap = new int[EnumUtil.values(5).length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            kindMap[4] = 3;
        } catch (NoSuchFieldError _ignore) {
        }
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError _ignore) {
        }
    }
}
