/*
 * Given a Song, copies the player's queue of ids, removes the song's id from the copy and hands
 * the copy back through setQueue.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;

/**
 * Takes the song out of the play queue.
 */
public final class RemoveFromQueueHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MusicRepository library;

    public RemoveFromQueueHandler(MusicRepository musicRepository) {
        super(1);
        this.library = musicRepository;
    }

    @Override
    public final Object invoke(Object song) {
        ArrayList<String> queue = new ArrayList<>(library.player.runtime.queueIds.getValue());
        // remove(Object) drops only the first occurrence; when the id is absent the copy is
        // unchanged and is still set.
        queue.remove(((Song) song).id);
        library.player.runtime.setQueue(queue);
        return kotlin.Unit.INSTANCE;
    }
}
