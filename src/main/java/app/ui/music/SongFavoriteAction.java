package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

/**
 * A song item's favourite action: while the list is selecting, the song goes in or out of the
 * selection (RemoveItemAction); otherwise its favourite mark is toggled (SongFavoriteToggle).
 */
public final class SongFavoriteAction extends r9.k_2 implements q9.a_2 {
    public final StateHolder<Song> store;
    public final Song song;
    public final PlaylistRepository playlists;
    public final MusicRepository viewModel;

    public SongFavoriteAction(StateHolder<Song> store, Song song, PlaylistRepository playlists, MusicRepository viewModel) {
        super(0);
        this.store = store;
        this.song = song;
        this.playlists = playlists;
        this.viewModel = viewModel;
    }

    @Override
    public final Object B() {
        if (store.selectionMode.getValue()) {
            return new RemoveItemAction(store, song).B();
        }
        new SongFavoriteToggle(viewModel).b0(song);
        return d9.m_2.a;
    }
}
