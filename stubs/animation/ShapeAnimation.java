// Stand-in for Lottie's ShapeKeyframeAnimation: the path of the shape at the progress, its points moving in a straight line through a keyframe, after the shape modifiers rewrote it.
package animation;

import android.graphics.Path;
import android.graphics.PointF;

import app.render.content.PathModifierContent;

import java.util.ArrayList;
import java.util.List;

import model.PathData;

public class ShapeAnimation extends KeyframeAnimation<PathData, Path> {
    public List<PathModifierContent> shapeModifiers;
    private final Path path = new Path();

    public ShapeAnimation(List<? extends Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<PathData> keyframe, float keyframeProgress) {
        PathData data = interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
        if (shapeModifiers != null) {
            for (PathModifierContent modifier : shapeModifiers) {
                data = modifier.modifyPath(data);
            }
        }
        path.reset();
        path.moveTo(data.initialPoint.x, data.initialPoint.y);
        for (j5.a_2 curve : data.curves) {
            path.cubicTo(curve.controlPoint1.x, curve.controlPoint1.y, curve.controlPoint2.x,
                    curve.controlPoint2.y, curve.vertex.x, curve.vertex.y);
        }
        if (data.closed) {
            path.close();
        }
        return path;
    }

    /** Shapes of different sizes do not morph: the start shape holds. */
    private static PathData interpolate(PathData from, PathData to, float fraction) {
        if (to == null || to == from || to.curves.size() != from.curves.size()) {
            return from;
        }
        List<j5.a_2> curves = new ArrayList<>();
        for (int i = 0; i < from.curves.size(); i++) {
            j5.a_2 a = from.curves.get(i);
            j5.a_2 b = to.curves.get(i);
            curves.add(new j5.a_2(lerp(a.controlPoint1, b.controlPoint1, fraction),
                    lerp(a.controlPoint2, b.controlPoint2, fraction), lerp(a.vertex, b.vertex, fraction)));
        }
        return new PathData(lerp(from.initialPoint, to.initialPoint, fraction), from.closed, curves);
    }

    private static PointF lerp(PointF from, PointF to, float fraction) {
        return new PointF(lerp(from.x, to.x, fraction), lerp(from.y, to.y, fraction));
    }
}
