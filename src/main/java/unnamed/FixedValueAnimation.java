package unnamed;

import java.util.Collections;

public final class FixedValueAnimation extends BaseAnimation {
    public final Object value;

    public FixedValueAnimation(ValueCallback callback, Object value) {
        super(Collections.emptyList());
        setValueCallback(callback);
        this.value = value;
    }

    @Override
    public final void setProgress(float value) {
        this.progress = value;
    }

    @Override
    public final float getProgress() {
        return 1.0F;
    }

    @Override
    public final Object getValue() {
        ValueCallback callback = this.valueCallback;
        float f = this.progress;
        return callback.resolve(0.0F, 0.0f, this.value, this.value, f, f, f);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float f) {
        return getValue();
    }

    @Override
    public final void reset() {
        if (this.valueCallback != null) {
            super.reset();
        }
    }
}
