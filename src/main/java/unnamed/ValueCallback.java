package unnamed;

public class ValueCallback {
    public final Object value;

    public ValueCallback(Object value) {
        this.value = value;
    }

    public static ValueCallback create(Object... values) {
        return new ValueCallback(values);
    }

    public Object resolve(float startFrame, float endFrame, Object startValue, Object endValue, float keyframeProgress, float linearProgress, float overallProgress) {
        return value;
    }
}
