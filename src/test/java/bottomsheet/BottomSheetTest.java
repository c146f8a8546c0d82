/*
 * Checks two bottom sheet helpers against a bare BottomSheetBehavior. The animation listener
 * copies the animator's current value into the shape drawable's corner interpolation and marks its
 * path dirty. It invalidates the drawable only when that value changes. The state action sets the
 * sheet's state and reports success.
 */
package bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    @Test
    public void animationSetsTheCornerInterpolationOncePerValue() {
        BottomSheetBehavior<View> sheet = new BottomSheetBehavior<>();
        // The listener writes to this drawable, so the test has to supply one.
        sheet.materialShapeDrawable = new com.google.android.material.shape.MaterialShapeDrawable();
        int[] invalidated = {0};
        // The drawable holds its callback weakly: the test keeps it.
        Drawable.Callback callback = new Drawable.Callback() {
            @Override public void invalidateDrawable(Drawable who) { invalidated[0]++; }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(Drawable who, Runnable what) { }
        };
        sheet.materialShapeDrawable.setCallback(callback);
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        // A null interpolator makes the animator linear, so fraction 0.25 of a run from 1 to 0
        // gives the value 0.75.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        SheetAnimationListener listener = new SheetAnimationListener(sheet);

        listener.onAnimationUpdate(animator);
        assertEquals(0.75f, sheet.materialShapeDrawable.drawableState.interpolation, 0.001f);
        assertTrue(sheet.materialShapeDrawable.pathDirty);
        // The same fraction again gives the same value, so the count below stays at the one
        // invalidation from the first update.
        listener.onAnimationUpdate(animator);
        assertEquals(1, invalidated[0]);
        // The updates must leave the drawable's callback in place.
        assertSame(callback, sheet.materialShapeDrawable.getCallback());
    }

    @Test
    public void stateActionSetsTheState() {
        BottomSheetBehavior<View> sheet = new BottomSheetBehavior<>();
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(new SheetStateAction(sheet, BottomSheetBehavior.STATE_EXPANDED).perform(view, null));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state);
    }
}
