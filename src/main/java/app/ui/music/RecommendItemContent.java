package app.ui.music;

import app.playlist.Song;

/**
 * The line under a recommended song's title: its artist.
 */
public final class RecommendItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Song song;
    public final z8.c_2 navigator;

    public RecommendItemContent(Song song, z8.c_2 navigator) {
        super(3);
        this.song = song;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 columnScope = (s.s_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$NavigatorHeader", columnScope);
        b0.p2_2.b(this.song.subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
