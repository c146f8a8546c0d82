package ui;

import android.animation.ValueAnimator;

import q9.l_2;

/**
 * Hands each animated bar colour to the bar.
 */
public final class BarColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final l_2 bar;

    public BarColorUpdateListener(final l_2 bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        bar.b0(animation.getAnimatedValue());
    }
}
