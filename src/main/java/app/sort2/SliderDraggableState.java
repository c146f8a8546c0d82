package app.sort2;

/**
 * The drag state of a slider: the value a drag has reached, handed to onValueChange.
 */
public final class SliderDraggableState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> isDragging = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public kotlin.jvm.functions.Function1 onValueChange;

    public SliderDraggableState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** A drag reached value. */
    public final void dragTo(float value) {
        onValueChange.invoke(value);
    }
}
