// Stand-in for Lottie's animatable values: the keyframes a model holds, and the animation that plays them.
package com.airbnb.lottie.model.animatable;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public abstract class BaseAnimatableValue<K, A> {
    public final List<Keyframe<K>> keyframes;

    public BaseAnimatableValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract BaseKeyframeAnimation<K, A> createAnimation();
}
