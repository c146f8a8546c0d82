// Stand-in for Lottie's CubicCurveData under its decompiled name: a cubic curve's two control points and the vertex it ends at.
package j5;

import android.graphics.PointF;

public class a_2 {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public a_2(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
