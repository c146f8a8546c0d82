package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;

public final class SongRemover extends r9.k_2 implements q9.a_2
{
    public final StateHolder<Song> store;
    public final Song song;
    
    public SongRemover(final StateHolder<Song> store, final Song song) {
        super(0);
        this.store = store;
        this.song = song;
    }
    
    @Override
    public final Object B() {
        this.store.remove(this.song);
        return d9.m_2.a;
    }
}
