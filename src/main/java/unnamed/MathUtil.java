package unnamed;

import android.graphics.PointF;

public final class MathUtil {
    public static final PointF ORIGIN = new PointF();

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
