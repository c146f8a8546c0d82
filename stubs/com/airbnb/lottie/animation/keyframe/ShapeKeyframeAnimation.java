// Stand-in for Lottie's ShapeKeyframeAnimation: the path of the shape at the progress, its points moving in a straight line through a keyframe, after the shape modifiers rewrote it.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import app.render.content.PathModifierContent;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class ShapeKeyframeAnimation extends KeyframeAnimation<ShapeData, Path> {
    public List<PathModifierContent> shapeModifiers;
    private final Path tempPath = new Path();

    public ShapeKeyframeAnimation(List<? extends Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        // keyframeProgress comes in linear here, since these stubs' keyframes carry no easing;
        // Lottie first passes it through the keyframe's interpolator.
        ShapeData data = interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
        if (shapeModifiers != null) {
            for (PathModifierContent modifier : shapeModifiers) {
                data = modifier.modifyPath(data);
            }
        }
        tempPath.reset();
        tempPath.moveTo(data.initialPoint.x, data.initialPoint.y);
        for (com.airbnb.lottie.model.CubicCurveData curve : data.curves) {
            tempPath.cubicTo(curve.controlPoint1.x, curve.controlPoint1.y, curve.controlPoint2.x,
                    curve.controlPoint2.y, curve.vertex.x, curve.vertex.y);
        }
        if (data.closed) {
            tempPath.close();
        }
        return tempPath;
    }

    /** Shapes of different sizes do not morph: the start shape holds. */
    private static ShapeData interpolate(ShapeData from, ShapeData to, float fraction) {
        // When the curve counts differ, this stub keeps the start shape whole, while Lottie still
        // morphs over the smaller number of curves.
        if (to == null || to == from || to.curves.size() != from.curves.size()) {
            return from;
        }
        List<com.airbnb.lottie.model.CubicCurveData> curves = new ArrayList<>();
        for (int i = 0; i < from.curves.size(); i++) {
            com.airbnb.lottie.model.CubicCurveData fromCurve = from.curves.get(i);
            com.airbnb.lottie.model.CubicCurveData toCurve = to.curves.get(i);
            curves.add(new com.airbnb.lottie.model.CubicCurveData(lerp(fromCurve.controlPoint1, toCurve.controlPoint1, fraction),
                    lerp(fromCurve.controlPoint2, toCurve.controlPoint2, fraction), lerp(fromCurve.vertex, toCurve.vertex, fraction)));
        }
        return new ShapeData(lerp(from.initialPoint, to.initialPoint, fraction), from.closed, curves);
    }

    private static PointF lerp(PointF from, PointF to, float fraction) {
        return new PointF(lerp(from.x, to.x, fraction), lerp(from.y, to.y, fraction));
    }
}
