// Stand-in for Lottie's AnimatableShapeValue: shape keyframes played by a ShapeAnimation.
package model;

import android.graphics.Path;

import java.util.List;

import animation.BaseAnimation;
import animation.Keyframe;
import animation.ShapeAnimation;

public class AnimatableShape extends AnimatableValue<PathData, Path> {
    public AnimatableShape(List<Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<PathData, Path> createAnimation() {
        return new ShapeAnimation(keyframes);
    }
}
