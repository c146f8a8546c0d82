package app.ui.music;

/**
 * Closes the new-playlist dialog.
 */
public final class DismissDialogAction extends r9.k_2 implements q9.a_2 {
    public final e0.o1_2<Boolean> dialogState;

    public DismissDialogAction(e0.o1_2<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object B() {
        dialogState.setValue(Boolean.FALSE);
        return d9.m_2.a;
    }
}
