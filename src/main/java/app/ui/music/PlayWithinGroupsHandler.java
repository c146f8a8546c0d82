package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Song callback. On every call it builds an ArrayList from the current map's values, so it
 * reflects the latest state, then passes it with the chosen song to playSong.
 */
public final class PlayWithinGroupsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs;
    public final MusicRepository library;

    public PlayWithinGroupsHandler(MusicRepository musicRepository, androidx.compose.runtime.State<? extends Map<SortKey, ? extends List<Song>>> groupedSongs) {
        super(1);
        this.library = musicRepository;
        // An unchecked cast drops the wildcard type. The state is only read through this field.
        this.groupedSongs = (androidx.compose.runtime.State<Map<SortKey, List<Song>>>) groupedSongs;
    }

    @Override
    public final Object invoke(Object songArg) {
        Song song = (Song) songArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        List songs = kotlin.collections.CollectionsKt.flatten(this.groupedSongs.getValue().values());
        this.library.playSong(songs, song);
        return kotlin.Unit.INSTANCE;
    }
}
