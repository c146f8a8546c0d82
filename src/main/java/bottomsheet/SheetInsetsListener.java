/*
 * Pairs a bottom sheet behavior with an expanded flag, both fixed at construction, as a
 * window-insets listener from Material's view utilities.
 */
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

public final class SheetInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {

    public final BottomSheetBehavior sheet;

    public final boolean expanded;

    public SheetInsetsListener(BottomSheetBehavior sheet, boolean expanded) {
        this.sheet = sheet;
        this.expanded = expanded;
    }
}
