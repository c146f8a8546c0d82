package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

/**
 * A song item's favourite action: while the list is selecting, the song goes in or out of the
 * selection (ToggleSongSelection); otherwise its favourite mark is toggled (SongFavoriteToggle).
 */
public final class SongFavoriteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StateHolder<Song> store;
    public final Song song;
    public final PlaylistRepository playlists;
    public final MusicRepository library;

    public SongFavoriteAction(StateHolder<Song> store, Song song, PlaylistRepository playlists, MusicRepository library) {
        super(0);
        this.store = store;
        this.song = song;
        this.playlists = playlists;
        this.library = library;
    }

    @Override
    public final Object invoke() {
        if (store.selectionMode.getValue()) {
            return new ToggleSongSelection(store, song).invoke();
        }
        new SongFavoriteToggle(library).invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
