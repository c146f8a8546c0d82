// Stand-in for Lottie's AnimatableFloatValue: number keyframes played by a FloatAnimation.
package model;

import java.util.List;

import animation.BaseAnimation;
import animation.FloatAnimation;
import animation.Keyframe;

public class AnimatableFloat extends AnimatableValue<Float, Float> {
    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<Float, Float> createAnimation() {
        return new FloatAnimation(keyframes);
    }
}
