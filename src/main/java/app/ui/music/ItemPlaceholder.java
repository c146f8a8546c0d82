package app.ui.music;

import app.playlist.Song;

/**
 * Renders nothing for the song. It only checks the argument.
 */
public final class ItemPlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemPlaceholder INSTANCE = new ItemPlaceholder();

    public ItemPlaceholder() {
        super(3);
    }

    @Override // q9.q_2
    public final Object invoke(Object songArg, Object composerArg, Object changedArg) {
        Song song = (Song) songArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("it", song);
        e0.s1 composition = e0.f0_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
