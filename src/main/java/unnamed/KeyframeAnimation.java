package unnamed;

import java.util.List;

public final class KeyframeAnimation extends ListAnimation {
    public final int mode;

    public KeyframeAnimation(List list, int mode) {
        super(list);
        this.mode = mode;
    }

    public int getIntValue(AnimationKeyframe keyframe, float f) {
        switch (this.mode) {
            case 0:
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                ValueCallback callback = this.valueCallback;
                if (callback != null) {
                    Integer num = (Integer) callback.resolve(keyframe.startFrame, keyframe.endFrame, (Integer) keyframe.startValue, (Integer) keyframe.endValue, f, getLinearProgress(), this.progress);
                    if (num != null) {
                        return num.intValue();
                    }
                }
                return ColorEvaluator.evaluate(MathUtil.clamp(f, 0.0f, 1.0f), (Integer) keyframe.startValue, (Integer) keyframe.endValue);
            default:
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                ValueCallback callback2 = this.valueCallback;
                if (callback2 != null) {
                    Integer result = (Integer) callback2.resolve(keyframe.startFrame, keyframe.endFrame, (Integer) keyframe.startValue, (Integer) keyframe.endValue, f, getLinearProgress(), this.progress);
                    if (result != null) {
                        return result.intValue();
                    }
                }
                // 784923401 marks a cached value that has not been set yet
                int startValue = keyframe.startValueInt;
                if (startValue == 784923401) {
                    startValue = (Integer) keyframe.startValue;
                    keyframe.startValueInt = startValue;
                }
                int endValue = keyframe.endValueInt;
                if (endValue == 784923401) {
                    endValue = (Integer) keyframe.endValue;
                    keyframe.endValueInt = endValue;
                }
                return (int) ((endValue - startValue) * f + startValue);
        }
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float f) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(getIntValue(keyframe, f));
            case 1:
                return Integer.valueOf(getIntValue(keyframe, f));
            default:
                Object valueObj = keyframe.startValue;
                ValueCallback callback = this.valueCallback;
                if (callback != null) {
                    float endFrame;
                    if (keyframe.endFrame == null) {
                        endFrame = Float.MAX_VALUE;
                    } else {
                        endFrame = keyframe.endFrame;
                    }
                    AnimatedValue startValue = (AnimatedValue) keyframe.startValue;
                    AnimatedValue endValue;
                    if (keyframe.endValue == null) {
                        endValue = startValue;
                    } else {
                        endValue = (AnimatedValue) keyframe.endValue;
                    }
                    valueObj = callback.resolve(keyframe.startFrame, endFrame, startValue, endValue, f, getInterpolatedProgress(), this.progress);
                } else if (f == 1.0f && keyframe.endValue != null) {
                    valueObj = keyframe.endValue;
                }
                return (AnimatedValue) valueObj;
        }
    }
}
