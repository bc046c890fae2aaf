package unnamed;

public final class MethodSwitch {
    // method number - 1 -> switch case: new instance, new builder, schema, default instance, parser, memoized pair
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7};
}
