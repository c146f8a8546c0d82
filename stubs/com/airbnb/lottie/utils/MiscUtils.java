// Stand-in for Lottie's MiscUtils: addPoints adds two points.
package com.airbnb.lottie.utils;

import android.graphics.PointF;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
