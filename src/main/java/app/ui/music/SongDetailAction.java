package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * The song a song item shows: the library's current entry with the song's id, or the song itself
 * when the library holds none.
 */
public final class SongDetailAction extends r9.k_2 implements q9.a_2 {
    public final Song song;
    public final MusicRepository viewModel;

    public SongDetailAction(Song song, MusicRepository viewModel) {
        super(0);
        this.song = song;
        this.viewModel = viewModel;
    }

    @Override
    public final Object B() {
        for (Song item : viewModel.songs.getValue()) {
            if (item.id.equals(song.id)) {
                return item;
            }
        }
        return song;
    }
}
