/*
 * Writes false into the captured MutableState each time it runs. The state object is shared with
 * whoever built this action, so repeated calls just leave it false.
 */
package app.ui.music;

/**
 * Back while the new-playlist dialog is open: closes it.
 */
public final class CloseDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public CloseDialogAction(androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
