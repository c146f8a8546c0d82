package app.selection;

/**
 * A selection of items: what is selected and whether selecting is on. Adding an item turns
 * selecting on; closing clears the selection, turns it off and tells the owner.
 */
public final class StateHolder<T> {
    public final o0.u_2<T> selectedItems = new o0.u_2<>();
    public final e0.x2_2<Boolean> selectionMode;
    public final kotlin.jvm.functions.Function0 onClose;

    public StateHolder(boolean selecting, kotlin.jvm.functions.Function0 onClose) {
        this.selectionMode = new e0.x2_2<>(selecting);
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
