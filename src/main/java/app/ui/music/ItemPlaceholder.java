package app.ui.music;

import app.playlist.Song;

/**
 * Renders nothing for the song. It only checks the argument.
 */
public final class ItemPlaceholder extends r9.k_2 implements q9.q_2 {
    public static final ItemPlaceholder INSTANCE = new ItemPlaceholder();

    public ItemPlaceholder() {
        super(3);
    }

    @Override // q9.q_2
    public final Object W(Object songArg, Object composerArg, Object changedArg) {
        Song song = (Song) songArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("it", song);
        e0.s1 composition = e0.f0_2.a;
        return d9.m_2.a;
    }
}
