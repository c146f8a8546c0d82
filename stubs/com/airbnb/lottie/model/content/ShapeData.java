// Stand-in for Lottie's ShapeData: a start point and the cubic curves (CubicCurveData) that follow it, closed or open.
package com.airbnb.lottie.model.content;

import android.graphics.PointF;

import java.util.List;

public class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<com.airbnb.lottie.model.CubicCurveData> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<com.airbnb.lottie.model.CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
