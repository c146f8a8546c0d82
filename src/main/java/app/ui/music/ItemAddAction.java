package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import d9.m_2;
import q9.a_2;
import r9.k_2;

public final class ItemAddAction extends k_2 implements a_2 {
    public final StateHolder<Song> itemList;
    public final Song song;

    public ItemAddAction(StateHolder<Song> stateHolder, Song song) {
        super(0);
        this.itemList = stateHolder;
        this.song = song;
    }

    @Override
    public final Object B() {
        // Each call adds the captured song again; nothing here checks whether it is already in the
        // list.
        this.itemList.add(this.song);
        return m_2.a;
    }
}
