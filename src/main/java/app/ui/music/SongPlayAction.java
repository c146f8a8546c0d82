package app.ui.music;

import app.AppModules;
import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * A song item's tap: the app's library plays the song.
 */
public final class SongPlayAction extends r9.k_2 implements q9.a_2 {
    public final Song song;

    public SongPlayAction(Song song) {
        super(0);
        this.song = song;
    }

    @Override
    public final Object B() {
        AppModules.get(MusicRepository.class).playSong(java.util.Collections.singletonList(song), song);
        return d9.m_2.a;
    }
}
