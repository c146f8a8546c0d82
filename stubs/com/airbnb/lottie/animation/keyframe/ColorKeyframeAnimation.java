// Stand-in for Lottie's ColorKeyframeAnimation: an ARGB colour whose channels each move in a straight line through a keyframe.
package com.airbnb.lottie.animation.keyframe;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class ColorKeyframeAnimation extends KeyframeAnimation<Integer, Integer> {
    public ColorKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    /** A value callback's colour, when there is one, goes before the keyframe's. */
    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (valueCallback != null && valueCallback.getValue() != null) {
            return valueCallback.getValue();
        }
        int from = keyframe.startValue;
        int to = keyframe.endValue;
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int channel = Math.round(lerp((from >>> shift) & 0xFF, (to >>> shift) & 0xFF, keyframeProgress));
            color |= channel << shift;
        }
        return color;
    }
}
