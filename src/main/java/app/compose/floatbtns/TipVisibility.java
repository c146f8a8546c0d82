package app.compose.floatbtns;

/**
 * Whether the tip card is on show, and the state of the sheet it is shown over (its clip shape,
 * TipOffsetModifier, reads it).
 */
public final class TipVisibility {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> visible = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    public static final SheetState sheetState = new SheetState();

    private TipVisibility() {
    }

    /** The sheet's value: value is the current one. */
    public static final class SheetState {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<androidx.compose.material.ModalBottomSheetValue> value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(androidx.compose.material.ModalBottomSheetValue.Hidden);

        public androidx.compose.material.ModalBottomSheetValue getCurrentValue() {
            return value.getValue();
        }
    }
}
