/*
 * Accessibility command that moves a bottom sheet to a fixed state. The state is bound at
 * construction, and each perform call passes it to setState, ignoring the view and the arguments.
 */
package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class SheetStateAction implements AccessibilityViewCommand {

    public final BottomSheetBehavior sheet;

    public final int state;

    public SheetStateAction(BottomSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final boolean perform(final View view, final AccessibilityViewCommand.CommandArguments arguments) {
        sheet.setState(state);
        return true;
    }
}
