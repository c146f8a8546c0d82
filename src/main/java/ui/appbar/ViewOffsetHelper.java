/*
 * Keeps a view at its recorded layout position moved down by topOffset, with no horizontal shift,
 * moving it only by the difference from where it currently is.
 */
package ui.appbar;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int topOffset;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int currentOffset = this.topOffset;
        View view = this.view;
        // For example, with layoutTop 50, topOffset 10 and current top 55, the shift is 5 and the
        // top ends at 60.
        int shift = currentOffset - (view.getTop() - this.layoutTop);
        view.offsetTopAndBottom(shift);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }

    public final void setTopOffset(int offset) {
        // Setting the same offset again does not move the view.
        if (this.topOffset != offset) {
            this.topOffset = offset;
            applyOffsets();
        }
    }
}
