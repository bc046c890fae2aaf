package unnamed;

import java.util.List;

public abstract class BaseAnimation {
    public final List keyframes;
    public float progress;
    public ValueCallback valueCallback;

    public BaseAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public void setValueCallback(ValueCallback callback) {
        this.valueCallback = callback;
    }

    public void setProgress(float value) {
        this.progress = value;
    }

    public float getProgress() {
        return progress;
    }

    public void reset() {
        this.progress = 0.0f;
    }

    // The last keyframe that has started, or the first one.
    private AnimationKeyframe currentKeyframe() {
        AnimationKeyframe current = (AnimationKeyframe) keyframes.get(0);
        for (Object item : keyframes) {
            AnimationKeyframe keyframe = (AnimationKeyframe) item;
            if (keyframe.startFrame <= progress) {
                current = keyframe;
            }
        }
        return current;
    }

    public float getLinearProgress() {
        AnimationKeyframe keyframe = currentKeyframe();
        if (keyframe.endFrame == null || keyframe.endFrame <= keyframe.startFrame) {
            return 0.0f;
        }
        return MathUtil.clamp((progress - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame), 0.0f, 1.0f);
    }

    public float getInterpolatedProgress() {
        AnimationKeyframe keyframe = currentKeyframe();
        float linear = getLinearProgress();
        return keyframe.interpolator != null ? keyframe.interpolator.getInterpolation(linear) : linear;
    }

    public Object getValue() {
        return getValue(currentKeyframe(), getInterpolatedProgress());
    }

    public abstract Object getValue(AnimationKeyframe keyframe, float keyframeProgress);
}
