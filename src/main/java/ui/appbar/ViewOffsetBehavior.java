/*
 * CoordinatorLayout behavior that lets the parent lay the child out normally, then records the
 * child's laid-out position in a ViewOffsetHelper and reapplies that helper's offset, so an offset
 * set earlier survives a relayout. The helper is created on the first layout pass and kept after
 * that.
 */
package ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * This is null until the first layout pass.
     */
    public ViewOffsetHelper offsetHelper;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Subclasses can override this to place the child differently; the offsets are still reapplied
     * afterwards.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, V child, int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V child, int layoutDirection) {
        layoutChild(coordinatorLayout, child, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View view = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = view.getTop();
        viewOffsetHelper.layoutLeft = view.getLeft();
        this.offsetHelper.applyOffsets();
        // Returning true tells CoordinatorLayout that this behavior has handled the child's
        // layout.
        return true;
    }
}
