/*
 * Forwards each value a ValueAnimator produces to a colour-setting function.
 */
package ui;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;

/**
 * Hands each animated bar colour to the bar.
 */
public final class BarColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Function1 bar;

    public BarColorUpdateListener(final Function1 bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        // The value is passed on without a cast.
        bar.invoke(animation.getAnimatedValue());
    }
}
