// Stand-in for Lottie's AnimatableIntegerValue: whole-number keyframes (an opacity in percent) played by an IntAnimation.
package model;

import java.util.List;

import animation.BaseAnimation;
import animation.IntAnimation;
import animation.Keyframe;

public class AnimatableInt extends AnimatableValue<Integer, Integer> {
    public AnimatableInt(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<Integer, Integer> createAnimation() {
        return new IntAnimation(keyframes);
    }
}
