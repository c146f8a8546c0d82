// Stand-in for Lottie's FloatKeyframeAnimation: a number that moves in a straight line through each keyframe.
package animation;

import java.util.List;

public class FloatAnimation extends KeyframeAnimation<Float, Float> {
    public FloatAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
