package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimationTest {
    private final AnimatedValue start = new AnimatedValue();
    private final AnimatedValue end = new AnimatedValue();

    private static KeyframeAnimation animation(int mode, AnimationKeyframe keyframe) {
        return new KeyframeAnimation(Arrays.asList(keyframe), mode);
    }

    @Test
    public void integersInterpolateAndCache() {
        AnimationKeyframe keyframe = new AnimationKeyframe(10, 20, null, 0f, 2f);
        KeyframeAnimation animation = animation(1, keyframe);
        animation.setProgress(1f);
        assertEquals(15, animation.getValue());
        assertEquals(10, keyframe.startValueInt);
        assertEquals(20, keyframe.endValueInt);
    }

    @Test
    public void coloursBlendAndClamp() {
        KeyframeAnimation animation = animation(0, new AnimationKeyframe(Color.BLACK, Color.WHITE, null, 0f, 1f));
        AnimationKeyframe keyframe = (AnimationKeyframe) animation.keyframes.get(0);
        int red = Color.red((Integer) animation.getValue(keyframe, 0.5f));
        assertTrue(red > 0 && red < 255);
        assertEquals(Color.WHITE, animation.getValue(keyframe, 3f));
        assertEquals(Color.BLACK, animation.getValue(keyframe, -1f));
    }

    @Test
    public void callbackWinsAndMissingValuesFail() {
        AnimationKeyframe keyframe = new AnimationKeyframe(Color.BLACK, Color.WHITE, null, 0f, 1f);
        for (int mode = 0; mode < 2; mode++) {
            KeyframeAnimation animation = animation(mode, keyframe);
            animation.setValueCallback(new ValueCallback(42));
            assertEquals(42, animation.getValue());
            AnimationKeyframe open = new AnimationKeyframe(1, null, null, 0f, 1f);
            assertThrows(IllegalStateException.class, () -> animation.getValue(open, 0.5f));
        }
    }

    @Test
    public void heldValueUntilTheEnd() {
        KeyframeAnimation animation = animation(2, new AnimationKeyframe(start, end, null, 0f, 1f));
        AnimationKeyframe keyframe = (AnimationKeyframe) animation.keyframes.get(0);
        assertSame(start, animation.getValue(keyframe, 0.5f));
        assertSame(end, animation.getValue(keyframe, 1f));
        animation.setValueCallback(new ValueCallback(null) {
            @Override
            public Object resolve(float startFrame, float endFrame, Object startValue, Object endValue, float linear, float interpolated, float overall) {
                return endValue;
            }
        });
        assertSame(start, animation.getValue(new AnimationKeyframe(start, null, null, 0f, null), 0.5f));
    }

    @Test
    public void fixedValueAnimation() {
        FixedValueAnimation animation = new FixedValueAnimation(new ValueCallback(null) {
            @Override
            public Object resolve(float startFrame, float endFrame, Object startValue, Object endValue, float linear, float interpolated, float overall) {
                return startValue;
            }
        }, start);
        animation.setProgress(0.3f);
        assertSame(start, animation.getValue());
        assertEquals(1f, animation.getProgress(), 0f);
    }
}
