// Stand-in for Lottie's LottieProperty: the keys of the properties a value callback can drive.
package com.airbnb.lottie;

public final class LottieProperty {
    public static final Object STROKE_COLOR = new Object();
    public static final Object COLOR_FILTER = new Object();

    private LottieProperty() {
    }
}
