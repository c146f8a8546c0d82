/*
 * Click action that flips the shared SmartFloatBtns.isVisible flag between true and false.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ToggleVisibilityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ToggleVisibilityAction INSTANCE = new ToggleVisibilityAction();

    public ToggleVisibilityAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SnapshotMutableStateImpl isVisible = SmartFloatBtns.isVisible;
        // Reads and then writes the state, so the value must be a non-null Boolean; a null throws
        // on unboxing.
        isVisible.setValue(!(Boolean) isVisible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
