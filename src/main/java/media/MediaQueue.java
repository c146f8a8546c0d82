/*
 * Supplies songs to playback from the runtime's queue of song ids, resolving each id through the
 * repository. Stepping back wraps from the first entry to the last. Shuffling saves the current
 * queue and installs a shuffled copy, and restoreQueue reinstalls the saved queue once. A restore
 * therefore changes nothing unless a shuffle of a non-empty queue came before it.
 */
package media;

import android.net.Uri;

import java.util.List;

import playback.MediaSourceProvider;

import app.playlist.Song;

import repository.SongRepository;

import session.PlayerRuntime;

import util.Extensions;

public final class MediaQueue implements MediaSourceProvider<Song> {

    public final PlayerRuntime runtime;

    /**
     * Queue saved by shuffleQueue and put back by restoreQueue; null when nothing is pending.
     */
    public List<String> unshuffledIds;

    public MediaQueue(
        final PlayerRuntime runtime
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtime, "runtime");
        this.runtime = runtime;
    }

    @Override
    public final Song findItem(final String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        return SongRepository.getSong(id);
    }

    @Override
    public final Song getCurrentItem() {
        return current();
    }

    @Override
    public final Song getPreviousItem() {
        Song song = current();
        if (song != null) {
            List<String> queue = runtime.queueIds.getValue();
            int index = queue.indexOf(song.id) - 1;
            // With three ids and the current one at position 0, index is -1 and becomes 2, the
            // last id. An id missing from the queue gives -2 and also lands on the last entry.
            if (index < 0) {
                index = queue.size() - 1;
            }
            // getOrNull covers the empty queue, where the wrapped index is -1.
            String previousId = kotlin.collections.CollectionsKt.getOrNull(queue, index);
            if (previousId != null) {
                return SongRepository.getSong(previousId);
            }
        }
        return null;
    }

    @Override
    public final Song getNextItem() {
        Song song = current();
        if (song != null) {
            // The next step, including any wrap, is left to the runtime.
            String nextId = runtime.nextId(song.id);
            if (nextId != null) {
                return SongRepository.getSong(nextId);
            }
        }
        return null;
    }

    @Override
    public final Uri getUriFor(final Song item) {
        return item.uri;
    }

    @Override
    public final void restoreQueue() {
        // Restores only a non-empty saved queue, then clears it so a second restore does nothing.
        if (unshuffledIds != null && !unshuffledIds.isEmpty()) {
            runtime.setQueue(unshuffledIds);
            unshuffledIds = null;
        }
    }

    @Override
    public final void shuffleQueue() {
        if (!runtime.queueIds.getValue().isEmpty()) {
            // A second shuffle overwrites this with the already shuffled order.
            unshuffledIds = runtime.queueIds.getValue();
            runtime.setQueue(Extensions.shuffledQueue(unshuffledIds));
        }
    }

    public final Song current() {
        String id = runtime.currentId.getValue();
        Song song = null;
        if (id != null) {
            song = SongRepository.getSong(id);
        }
        return song;
    }
}
