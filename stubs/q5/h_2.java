// Stand-in for Lottie's MiscUtils under its decompiled name: a adds two points.
package q5;

import android.graphics.PointF;

public final class h_2 {
    private h_2() {
    }

    public static PointF a(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
