/*
 * Supplies songs in queue order or by id, their Uris, and queue shuffling or restoring.
 */
package playback;

import android.net.Uri;

import app.playlist.Song;

/**
 * 提供可播放的条目及其 Uri。
 */
public interface MediaSourceProvider<T> {


    Song getCurrentItem();

    Song getNextItem();

    Song getPreviousItem();

    Song findItem(String id);

    Uri getUriFor(Song item);

    void restoreQueue();

    void shuffleQueue();

}
