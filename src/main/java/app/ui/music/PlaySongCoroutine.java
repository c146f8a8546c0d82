package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;

import java.util.List;
import java.util.Map;

/**
 * Scrolls the grouped list to the current song: past the list's header, then group by group past
 * each group's label (grouped lists only) and songs, to the song's row.
 */
public final class PlaySongCoroutine extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyState;
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs;
    public final androidx.compose.runtime.State<Song> currentSong;

    public PlaySongCoroutine(androidx.compose.foundation.lazy.grid.LazyGridState lazyState, androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs, androidx.compose.runtime.State<Song> currentSong,
            i9.d_2<? super PlaySongCoroutine> continuation) {
        super(2, (i9.d_2) continuation);
        this.lazyState = lazyState;
        this.groupedSongs = groupedSongs;
        this.currentSong = currentSong;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Song song = currentSong.getValue();
        int index = 1;
        for (Map.Entry<SortKey, List<Song>> group : groupedSongs.getValue().entrySet()) {
            if (group.getKey() != SortKey.NoKey.INSTANCE) {
                index++;
            }
            int position = group.getValue().indexOf(song);
            if (position >= 0) {
                lazyState.scrollToItem(index + position);
                break;
            }
            index += group.getValue().size();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaySongCoroutine) (Object) c(scope, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new PlaySongCoroutine(lazyState, groupedSongs, currentSong, (i9.d_2) continuation);
    }
}
