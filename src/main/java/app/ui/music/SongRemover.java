/*
 * Removes the captured song from the shared holder when invoked.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;

public final class SongRemover extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final StateHolder<Song> store;
    public final Song song;
    
    public SongRemover(final StateHolder<Song> store, final Song song) {
        super(0);
        this.store = store;
        this.song = song;
    }
    
    @Override
    public final Object invoke() {
        // The holder is the one passed in, so every remover built from the same store acts on one
        // collection.
        this.store.remove(this.song);
        return kotlin.Unit.INSTANCE;
    }
}
