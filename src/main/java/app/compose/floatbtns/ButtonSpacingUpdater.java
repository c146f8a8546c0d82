/*
 * Callback that turns a reported size into the shared floating-button spacing. It converts the
 * pixel value through the captured Density and stores the result in SmartFloatBtns.btnSpacing,
 * which anything composing from that state reads.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ButtonSpacingUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so every conversion uses this Density even if the screen density
     * changes later.
     */
    public final androidx.compose.ui.unit.Density density;

    public ButtonSpacingUpdater(androidx.compose.ui.unit.Density density) {
        super(2);
        this.density = density;
    }

    @Override
    public final Object invoke(Object widthValue, Object heightValue) {
        ((Number) widthValue).intValue();
        int height = ((Number) heightValue).intValue();
        SnapshotMutableStateImpl spacingState = SmartFloatBtns.btnSpacing;
        // Only the second argument matters: btnSpacing becomes toDp of it plus 12, so a toDp result
        // of 40 gives 52.
        float spacing = this.density.toDp(height) + 12;
        spacingState.setValue(new androidx.compose.ui.unit.Dp(spacing));
        return kotlin.Unit.INSTANCE;
    }
}
