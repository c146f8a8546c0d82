package app.ui.music;

import app.playlist.Song;
import java.util.List;

public final class SongTypeProvider extends r9.k_2 implements q9.l_2
{
    public final List songs;

    public SongTypeProvider(final List songs) {
        super(1);
        this.songs = songs;
    }

    @Override
    public final Object b0(Object value) {
        int index = ((Number) value).intValue();
        r9.j_2.e("it", (Song) songs.get(index));
        return r9.z_2.a(Song.class);
    }
}
