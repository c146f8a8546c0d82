/*
 * Zero-argument action that passes the captured song object itself, not its id, to the selection
 * holder's toggle on each call.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;

public final class ToggleSongSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StateHolder<Song> selection;
    public final Song song;

    public ToggleSongSelection(StateHolder<Song> selection, Song song) {
        super(0);
        this.selection = selection;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.selection.toggle(this.song);
        return kotlin.Unit.INSTANCE;
    }
}
