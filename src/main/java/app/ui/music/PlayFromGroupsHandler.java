/*
 * Plays a chosen song from the whole grouped song list. On each invoke it reads the current map of
 * sort-key groups, flattens it into one list and passes that list with the song to the
 * repository's playSong.
 */
package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class PlayFromGroupsHandler extends Lambda implements Function1 {
    public final MusicRepository library;
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupsState;

    public PlayFromGroupsHandler(MusicRepository musicRepository, androidx.compose.runtime.State<? extends Map<SortKey, ? extends List<Song>>> groupsState) {
        super(1);
        this.library = musicRepository;
        this.groupsState = (androidx.compose.runtime.State<Map<SortKey, List<Song>>>) groupsState;
    }

    @Override
    public final Object invoke(Object item) {
        Song song = (Song) item;
        // A null song fails this check before anything is played.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // The map is read at call time, so the latest groups are used. Songs follow the map's
        // value iteration order, and each group keeps its own order.
        List songs = kotlin.collections.CollectionsKt.flatten(this.groupsState.getValue().values());
        this.library.playSong(songs, song);
        return Unit.INSTANCE;
    }
}
