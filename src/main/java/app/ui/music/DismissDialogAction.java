package app.ui.music;

/**
 * Closes the new-playlist dialog.
 */
public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final e0.o1_2<Boolean> dialogState;

    public DismissDialogAction(e0.o1_2<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
