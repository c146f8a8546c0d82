/*
 * Places a view at its stored layout position plus an offset. The top shift uses the offset capped
 * at zero, and the bottom is set to layoutBottom + offset.
 */
package ui.appbar;

import android.view.View;

public final class BottomViewOffsetHelper {
    public final boolean enabled;
    public int layoutBottom;
    public int layoutTop;
    public int offset;
    public final View view;

    public BottomViewOffsetHelper(View view) {
        this.view = view;
        this.enabled = true;
    }

    public final void applyOffsets() {
        int currentOffset = this.offset;
        int clampedOffset = currentOffset > 0 ? 0 : currentOffset;
        View view = this.view;
        // For example, with offset -20, layoutTop 100 and current top 90, the shift is -10 and the
        // top ends at 80. With offset 15, the top stays at layoutTop and the bottom grows by 15.
        int shift = clampedOffset - (view.getTop() - this.layoutTop);
        view.offsetTopAndBottom(shift);
        view.setBottom(this.layoutBottom + this.offset);
    }
}
