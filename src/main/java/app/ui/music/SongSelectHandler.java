package app.ui.music;

import app.playlist.Song;
import app.nav.SongResultFactory;

public final class SongSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final z8.c_2 eventChannel;

    public SongSelectHandler(final z8.c_2 navigator) {
        super(1);
        this.eventChannel = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Song it = (Song) value;
        r9.j_2.e("it", it);
        b9.b_2 screen = SongResultFactory.INSTANCE.create(it.id);
        z8.c_2.a_2.a(eventChannel, screen);
        return kotlin.Unit.INSTANCE;
    }
}
