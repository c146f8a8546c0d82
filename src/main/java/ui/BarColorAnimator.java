/*
 * Animates a bar's color toward one derived from a palette, starting from the color last applied
 * to that bar or dark gray the first time. The bar is a callback taking the color. On Android O
 * and later it gets each animated ARGB value over 600 ms, and earlier it gets the final color at
 * once.
 */
package ui;

import android.animation.ValueAnimator;
import android.graphics.Color;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import util.Extensions;

import androidx.palette.graphics.Palette;

public final class BarColorAnimator {

    public static final long ANIMATION_DURATION = 600L;

    // Last color applied to each bar, keyed by the bar's hash code.
    public static final LinkedHashMap<Integer, Integer> colorCache = new LinkedHashMap<>();

    public static void animateBarColor(final Palette palette, final Function1 bar) {
        int newColor = Extensions.barColor(palette);

        int barHash = bar.hashCode();
        Integer oldColorValue = colorCache.get(barHash);
        if (oldColorValue == null) {
            oldColorValue = Color.DKGRAY;
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            final ValueAnimator anim = ValueAnimator.ofArgb(oldColorValue, newColor);
            anim.setDuration(ANIMATION_DURATION);
            anim.addUpdateListener(new BarColorUpdateListener(bar));
            anim.start();
        } else {
            bar.invoke(newColor);
        }

        // The cache holds the target color as soon as the animation starts, so a quick second call
        // begins from the target, not the color shown mid-animation.
        colorCache.put(barHash, newColor);
    }
}
