package app.ui.music;

import app.playlist.Song;
import app.nav.SongResultFactory;

public final class SongSelectHandler extends r9.k_2 implements q9.l_2
{
    public final z8.c_2 eventChannel;

    public SongSelectHandler(final z8.c_2 navigator) {
        super(1);
        this.eventChannel = navigator;
    }

    @Override
    public final Object b0(Object value) {
        Song it = (Song) value;
        r9.j_2.e("it", it);
        b9.b_2 screen = SongResultFactory.INSTANCE.create(it.id);
        z8.c_2.a_2.a(eventChannel, screen);
        return d9.m_2.a;
    }
}
