/*
 * Coroutine body that finds the current song in the grouped map and scrolls the grid to its flat
 * position. It walks the groups in the map's iteration order, adding one slot for each keyed
 * group's label and the size of each group it passes. invoke builds a fresh instance through
 * create and runs its body at once.
 */
package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;

import java.util.List;
import java.util.Map;

/**
 * Scrolls the grouped list to the current song: past the list's header, then group by group past
 * each group's label (grouped lists only) and songs, to the song's row.
 */
public final class ScrollToCurrentSongJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyState;
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs;
    public final androidx.compose.runtime.State<Song> currentSong;

    public ScrollToCurrentSongJob(androidx.compose.foundation.lazy.grid.LazyGridState lazyState, androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs, androidx.compose.runtime.State<Song> currentSong,
            kotlin.coroutines.Continuation<? super ScrollToCurrentSongJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.lazyState = lazyState;
        this.groupedSongs = groupedSongs;
        this.currentSong = currentSong;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Song song = currentSong.getValue();
        // Starts at 1 because position 0 is the list's header.
        int index = 1;
        for (Map.Entry<SortKey, List<Song>> group : groupedSongs.getValue().entrySet()) {
            // A group keyed NoKey has no label row, so it adds no slot.
            if (group.getKey() != SortKey.NoKey.INSTANCE) {
                index++;
            }
            // indexOf compares with equals; if no group holds the song, the loop ends without
            // scrolling.
            int position = group.getValue().indexOf(song);
            if (position >= 0) {
                // Example: labelled groups A (3 songs) and B, song second in B: index 1, A's label
                // makes 2, A's songs 5, B's label 6, position 1, so the grid scrolls to 7.
                lazyState.scrollToItem(index + position);
                break;
            }
            index += group.getValue().size();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance with the given continuation and starts its body with
        // Unit as the result.
        return ((ScrollToCurrentSongJob) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ScrollToCurrentSongJob(lazyState, groupedSongs, currentSong, (kotlin.coroutines.Continuation) continuation);
    }
}
