package app.ui.music;

import app.playlist.Song;

/**
 * A song item's key: the song's id.
 */
public final class SongKeyAction extends r9.k_2 implements q9.l_2 {
    public static final SongKeyAction instance = new SongKeyAction();

    public SongKeyAction() {
        super(1);
    }

    @Override
    public final Object b0(Object song) {
        return ((Song) song).id;
    }
}
