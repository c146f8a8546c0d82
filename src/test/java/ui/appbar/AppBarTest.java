/*
 * Checks the app bar's offset and insets helpers under Robolectric. These are a behaviour that
 * lays a child under the parent's padding and keeps its top offset across layouts, a helper that
 * offsets the bottom edge, and the insets listeners of the app bar and the collapsing layout. The
 * tests set helper fields directly and read back view bounds or stored insets.
 */
package ui.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lalilu.ui.appbar.AppBarView;
import com.lalilu.ui.appbar.CollapsingLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.core.view.WindowInsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void behaviourKeepsTheTopOffsetAcrossLayouts() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        // The top padding of 10 is where the child's layout top lands before any offset.
        parent.setPadding(5, 10, 0, 0);
        View child = new View(context);
        parent.addView(child);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        ViewOffsetBehavior<View> behavior = new ViewOffsetBehavior<>();

        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(10, child.getTop());
        // The offset counts from the laid-out top, so 10 - 30 gives -20. The bottom follows the 50
        // px height: -20 + 50 = 30.
        behavior.offsetHelper.setTopOffset(-30);
        assertEquals(-20, child.getTop());
        assertEquals(30, child.getBottom());

        // After a horizontal nudge, the relayout puts left back at the padding of 5 and applies
        // the stored top offset again.
        child.offsetLeftAndRight(7);
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(-20, child.getTop());
        assertEquals(5, child.getLeft());
    }

    @Test
    public void bottomHelperMovesUpForNegativeOffsetsAndStretchesForPositive() {
        View view = new View(context);
        view.layout(0, 100, 50, 300);
        BottomViewOffsetHelper helper = new BottomViewOffsetHelper(view);
        // The layout bounds are set by hand, since no layout pass has recorded them.
        helper.layoutTop = 100;
        helper.layoutBottom = 300;

        // A negative offset moves the whole view up, to 100 - 20 and 300 - 20.
        helper.offset = -20;
        helper.applyOffsets();
        assertEquals(80, view.getTop());
        assertEquals(280, view.getBottom());

        // A positive offset keeps the top in place and moves only the bottom down: 300 + 30 = 330.
        helper.offset = 30;
        helper.applyOffsets();
        assertEquals(100, view.getTop());
        assertEquals(330, view.getBottom());
    }

    @Test
    public void insetsListenersKeepTheInsetsTheViewFitsTo() {
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());

        AppBarView appBar = new AppBarView(context);
        appBar.setFitsSystemWindows(true);
        // The app bar listener returns the insets unconsumed. It stores them when the view fits
        // system windows and clears them when it does not.
        assertSame(insets, new AppBarInsetsListener(appBar).onApplyWindowInsets(appBar, insets));
        assertSame(insets, appBar.lastInsets);
        assertTrue(appBar.willNotDraw());
        appBar.setFitsSystemWindows(false);
        assertSame(insets, new AppBarInsetsListener(appBar).onApplyWindowInsets(appBar, insets));
        assertNull(appBar.lastInsets);

        CollapsingLayout collapsing = new CollapsingLayout(context);
        collapsing.setFitsSystemWindows(true);
        // The collapsing layout's listener consumes the insets, but stores and clears them by the
        // same fitsSystemWindows rule.
        assertSame(WindowInsetsCompat.CONSUMED, new CollapsingInsetsListener(collapsing).onApplyWindowInsets(collapsing, insets));
        assertSame(insets, collapsing.lastInsets);
        collapsing.setFitsSystemWindows(false);
        new CollapsingInsetsListener(collapsing).onApplyWindowInsets(collapsing, insets);
        assertNull(collapsing.lastInsets);
    }
}
