package app.ui.music;

import app.media.metadata.SortKey;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import e0.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts playback of a tapped song within the songs of every group, not only the group it appears
 * in.
 */
public final class PlaylistGroupUpdater extends Lambda implements Function1 {
    public final MusicRepository playlistStore;
    public final State<Map<SortKey, List<Song>>> groupsState;

    public PlaylistGroupUpdater(MusicRepository musicRepository, State<? extends Map<SortKey, ? extends List<Song>>> state) {
        super(1);
        this.playlistStore = musicRepository;
        this.groupsState = (State<Map<SortKey, List<Song>>>) (State) state;
    }

    @Override
    public final Object invoke(Object item) {
        Song song = (Song) item;
        r9.j_2.e("it", song);
        // The queue is built from all group values in the map's iteration order, so that order
        // decides what plays after the tapped song.
        ArrayList songs = e9.k_2.D(this.groupsState.getValue().values());
        this.playlistStore.playSong(songs, song);
        return Unit.INSTANCE;
    }
}
