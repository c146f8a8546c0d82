// Stand-in for Lottie's ShapeData: a start point and the cubic curves (j5.a_2) that follow it, closed or open.
package model;

import android.graphics.PointF;

import java.util.List;

public class PathData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<j5.a_2> curves;

    public PathData(PointF initialPoint, boolean closed, List<j5.a_2> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
