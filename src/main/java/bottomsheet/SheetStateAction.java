package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import z2.i_2;

public final class SheetStateAction implements i_2 {

    public final BottomSheetBehavior sheet;

    public final int state;

    public SheetStateAction(BottomSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final boolean a(final View view) {
        // Returns true unconditionally, so the action always counts as handled.
        sheet.setState(state);
        return true;
    }
}
