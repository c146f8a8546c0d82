// Stand-in for Lottie's keyframe animations: the value comes from the keyframe the progress is in and how far it is through it.
package com.airbnb.lottie.animation.keyframe;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public abstract class KeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /** The last keyframe that starts at or before the progress (the first before it starts). */
    public Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> current = keyframes.get(0);
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.startProgress <= progress) {
                current = keyframe;
            }
        }
        return current;
    }

    /** How far the progress is through the current keyframe, from 0 to 1. */
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float length = keyframe.endProgress - keyframe.startProgress;
        if (length <= 0f) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (progress - keyframe.startProgress) / length));
    }

    @Override
    protected A getOwnValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
