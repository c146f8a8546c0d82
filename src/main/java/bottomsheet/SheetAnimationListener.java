package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import q6.f_2;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior sheet;

    public SheetAnimationListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        f_2 sheetDrawable = sheet.i;
        // Without a drawable the frame is dropped.
        if (sheetDrawable != null) {
            f_2.b_2 drawableState = sheetDrawable.j;
            // Only a changed value marks the drawable dirty and invalidates it, so repeated frames
            // with the same value cause no redraw.
            if (drawableState.j != animatedValue) {
                drawableState.j = animatedValue;
                sheetDrawable.n = true;
                sheetDrawable.invalidateSelf();
            }
        }
    }
}
