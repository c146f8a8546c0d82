// Stand-in for Lottie's IntegerKeyframeAnimation: a whole number that moves in a straight line through each keyframe.
package animation;

import java.util.List;

public class IntAnimation extends KeyframeAnimation<Integer, Integer> {
    public IntAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return Math.round(lerp(keyframe.startValue, keyframe.endValue, keyframeProgress));
    }
}
