package unnamed;

import android.animation.ArgbEvaluator;

public final class ColorEvaluator {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public static int evaluate(float fraction, int startColor, int endColor) {
        return (Integer) EVALUATOR.evaluate(fraction, startColor, endColor);
    }
}
