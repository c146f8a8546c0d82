/*
 * Drives the shape drawable of a bottom sheet from a value animator. Each frame's float is copied
 * into the drawable's interpolation state, which marks the path dirty and redraws. Frames are
 * ignored while the sheet has no drawable.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior sheet;

    public SheetAnimationListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes the animator produces Float values.
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        MaterialShapeDrawable sheetDrawable = sheet.materialShapeDrawable;
        if (sheetDrawable != null) {
            MaterialShapeDrawable.MaterialShapeDrawableState drawableState = sheetDrawable.drawableState;
            // An unchanged value is skipped, so the drawable is not marked dirty or invalidated
            // for nothing.
            if (drawableState.interpolation != animatedValue) {
                drawableState.interpolation = animatedValue;
                sheetDrawable.pathDirty = true;
                sheetDrawable.invalidateSelf();
            }
        }
    }
}
