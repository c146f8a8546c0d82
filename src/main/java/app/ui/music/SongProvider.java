package app.ui.music;

import app.playlist.Song;

public final class SongProvider extends r9.k_2 implements q9.a_2
{
    public final Song song;

    public SongProvider(final Song song) {
        super(0);
        this.song = song;
    }

    @Override
    public final Object B() {
        return song;
    }
}
