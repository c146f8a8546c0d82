/*
 * Zero-argument predicate telling whether an entry with the captured song's id sits in the
 * selection's selectedItems; it compares ids, not Song objects, so a different instance with an
 * equal id still counts.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import java.util.Collection;
import java.util.Iterator;

public final class ContainsSameId extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StateHolder<Song> selection;
    public final Song song;

    public ContainsSameId(StateHolder<Song> selection, Song song) {
        super(0);
        this.selection = selection;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean found;
        androidx.compose.runtime.snapshots.SnapshotStateList<Song> selected = this.selection.selectedItems;
        Song song = this.song;
        // An empty list answers false without building an iterator.
        if ((selected instanceof Collection) && selected.isEmpty()) {
            found = false;
        } else {
            Iterator<Song> it = selected.iterator();
            do {
                if (!it.hasNext()) {
                    return Boolean.FALSE;
                }
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(it.next().id, song.id));
            found = true;
        }
        return Boolean.valueOf(found);
    }
}
