// Stand-in for Lottie's IntegerKeyframeAnimation: a whole number that moves in a straight line through each keyframe.
package com.airbnb.lottie.animation.keyframe;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return Math.round(lerp(keyframe.startValue, keyframe.endValue, keyframeProgress));
    }
}
