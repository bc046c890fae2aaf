package unnamed;

public final class EnumUtil {
    // Constants are the ints 1..n; ordinals count from 0.
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String name(int value) {
        return String.valueOf(value);
    }
}
