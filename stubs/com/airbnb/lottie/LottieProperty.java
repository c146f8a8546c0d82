// Stand-in for Lottie's LottieProperty: the keys of the properties a value callback can drive, under the decompiled names the app uses (b the stroke colour, K the colour filter).
package com.airbnb.lottie;

public final class LottieProperty {
    public static final Object STROKE_COLOR = new Object();
    public static final Object COLOR_FILTER = new Object();

    private LottieProperty() {
    }
}
