package unnamed;

import android.view.animation.Interpolator;

public final class AnimationKeyframe {
    public final Object startValue;
    public final Object endValue;
    public final Interpolator interpolator; // null: linear
    public final float startFrame;
    public final Float endFrame; // null: holds
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public AnimationKeyframe(Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
