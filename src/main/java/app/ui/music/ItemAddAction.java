/*
 * Zero-argument action that adds its captured song to the captured StateHolder each time it runs.
 * This lets a parameterless UI callback carry both objects.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAddAction extends Lambda implements Function0 {
    public final StateHolder<Song> selection;
    public final Song song;

    public ItemAddAction(StateHolder<Song> selection, Song song) {
        super(0);
        this.selection = selection;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Each run calls add again with the same song, so any duplicate handling is left to
        // StateHolder.
        this.selection.add(this.song);
        return Unit.INSTANCE;
    }
}
