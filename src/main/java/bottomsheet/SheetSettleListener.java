package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.o_2;

/**
 * Holds the sheet and an expanded flag; no callback methods are declared here.
 */
public final class SheetSettleListener implements o_2.a_2 {

    public final BottomSheetBehavior sheet;

    public final boolean expanded;

    public SheetSettleListener(BottomSheetBehavior sheet, boolean expanded) {
        this.sheet = sheet;
        this.expanded = expanded;
    }
}
