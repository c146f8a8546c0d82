// Stand-in for Lottie's FloatKeyframeAnimation: a number that moves in a straight line through each keyframe.
package com.airbnb.lottie.animation.keyframe;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
