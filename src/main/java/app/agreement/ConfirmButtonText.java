/*
 * Composes the stored label as Text inside the confirm TextButton's row. It passes its own bits of
 * the dialog's dirty flags on to Text as Text's changed flags.
 */
package app.agreement;

/**
 * The label of ConfirmDialog's confirm button.
 */
public final class ConfirmButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int dirtyFlags;

    public ConfirmButtonText(String text, int dirtyFlags) {
        super(3);
        this.text = text;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope argument must not be null, because it is the TextButton receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The shift by 6 takes this label's bits from the flags; DismissButtonText takes its bits
        // with a shift of 3.
        androidx.compose.material.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                (this.dirtyFlags >> 6) & 14, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
