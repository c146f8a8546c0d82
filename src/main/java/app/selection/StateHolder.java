package app.selection;

/**
 * A selection of items: what is selected and whether selecting is on. Adding an item turns
 * selecting on; closing clears the selection, turns it off and tells the owner.
 */
public final class StateHolder<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> selectedItems = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> selectionMode;
    public final kotlin.jvm.functions.Function0 onClose;

    public StateHolder(boolean selecting, kotlin.jvm.functions.Function0 onClose) {
        this.selectionMode = new androidx.compose.runtime.SnapshotMutableStateImpl<>(selecting);
        this.onClose = onClose;
    }

    public final void add(T item) {
        if (!selectedItems.contains(item)) {
            selectedItems.add(item);
        }
        selectionMode.setValue(true);
    }

    public final void remove(T item) {
        selectedItems.remove(item);
    }

    public final void toggle(T item) {
        if (selectedItems.contains(item)) {
            remove(item);
        } else {
            add(item);
        }
    }

    public final void close() {
        selectedItems.clear();
        selectionMode.setValue(false);
        onClose.invoke();
    }
}
