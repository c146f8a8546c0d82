// Stand-in for Lottie's AnimatableColorValue: colour keyframes played by a ColorAnimation.
package model;

import java.util.List;

import animation.BaseAnimation;
import animation.ColorAnimation;
import animation.Keyframe;

public class AnimatableColor extends AnimatableValue<Integer, Integer> {
    public AnimatableColor(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<Integer, Integer> createAnimation() {
        return new ColorAnimation(keyframes);
    }
}
