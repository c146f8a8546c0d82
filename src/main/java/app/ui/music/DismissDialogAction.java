/*
 * Click callback that closes a dialog by setting the caller's shared visibility state to false.
 * Calling it again while closed leaves the value false.
 */
package app.ui.music;

/**
 * Closes the new-playlist dialog.
 */
public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public DismissDialogAction(androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
