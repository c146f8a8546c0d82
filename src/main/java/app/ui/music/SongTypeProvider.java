package app.ui.music;

import app.playlist.Song;
import java.util.List;

public final class SongTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final List songs;

    public SongTypeProvider(final List songs) {
        super(1);
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        r9.j_2.e("it", (Song) songs.get(index));
        return r9.z_2.a(Song.class);
    }
}
