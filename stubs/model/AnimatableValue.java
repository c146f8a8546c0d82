// Stand-in for Lottie's animatable values: the keyframes a model holds, and the animation that plays them.
package model;

import java.util.List;

import animation.BaseAnimation;
import animation.Keyframe;

public abstract class AnimatableValue<K, A> {
    public final List<Keyframe<K>> keyframes;

    public AnimatableValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract BaseAnimation<K, A> createAnimation();
}
