package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedKeyframe {
    public final long duration;
    public final Interpolator interpolator;
    public float progress;
    public final int type;

    public InterpolatedKeyframe(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public void setProgress(float value) {
        this.progress = value;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(this.progress) : this.progress;
    }

    public int getType() {
        return this.type;
    }
}
