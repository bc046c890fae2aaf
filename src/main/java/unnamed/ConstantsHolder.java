package unnamed;

public abstract class ConstantsHolder {
    public static final ValueCallback EMPTY_VALUES = ValueCallback.create("", "", "", "", "", "");
}
