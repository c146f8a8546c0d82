package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Song;

/**
 * Item body titled with the song's name. Its content is built from the song and the navigator.
 */
public final class RecommendItemSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Song item;
    public final z8.c_2 navigator;

    public RecommendItemSection(Song song, z8.c_2 navigator) {
        super(3);
        this.item = song;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 itemScope = (u.w_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$item", itemScope);
        // Skips only when (flags & 81) == 16. For example, 16 qualifies, but 17 does not, because
        // bit 1 survives the mask.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            Song song = this.item;
            NavigationScreensKt.TitledLayout(song.title, d.b_2.k(composer, 1926905977, new RecommendItemContent(song, this.navigator)), ItemLambdas.navigatorHeaderContent, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
