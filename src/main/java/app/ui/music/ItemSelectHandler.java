package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import d9.m_2;
import q9.l_2;
import r9.j_2;
import r9.k_2;
import z8.c_2;

/**
 * One-argument callback; the item must be a Song, otherwise the cast throws ClassCastException.
 */
public final class ItemSelectHandler extends k_2 implements l_2 {
    public final c_2 repo;

    public ItemSelectHandler(c_2 navigator) {
        super(1);
        this.repo = navigator;
    }

    @Override
    public final Object b0(Object item) {
        Song song = (Song) item;
        j_2.e("it", song);
        // Only the song's id goes into the destination.
        c_2.a_2.a(this.repo, SongDestination.INSTANCE.direction(song.id));
        return m_2.a;
    }
}
