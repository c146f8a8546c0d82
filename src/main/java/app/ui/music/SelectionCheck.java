package app.ui.music;

import app.playlist.Playlist;
import app.selection.StateHolder;
import java.util.Collection;
import java.util.Iterator;

/**
 * Answers whether the captured playlist counts as selected. It does while it is dragged or
 * when its id is in the selection.
 */
public final class SelectionCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean isDragging;
    public final StateHolder<Playlist> selection;
    public final Playlist playlist;

    public SelectionCheck(boolean isDragging, StateHolder<Playlist> selection, Playlist playlist) {
        super(0);
        this.isDragging = isDragging;
        this.selection = selection;
        this.playlist = playlist;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean found;
        Playlist playlist = this.playlist;
        boolean result = true;
        // isDragging short-circuits the search, so an empty selection still returns true.
        if (this.isDragging) {
            return Boolean.TRUE;
        }
        androidx.compose.runtime.snapshots.SnapshotStateList<Playlist> selected = this.selection.selectedItems;
        if ((selected instanceof Collection) && selected.isEmpty()) {
            found = false;
        } else {
            Iterator<Playlist> it = selected.iterator();
            do {
                if (!it.hasNext()) {
                    return Boolean.FALSE;
                }
            } while (it.next().id != playlist.id);
            found = true;
        }
        if (!found) {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
