/*
 * Grid item content that shows one Song. It uses a TitledLayout with the song's title, body
 * content from RecommendItemContent built from the song and the navigator, and
 * BlankComposables.navigatorHeaderContent in the third slot.
 */
package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Song;

public final class RecommendItemSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Song item;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public RecommendItemSection(Song song, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(3);
        this.item = song;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // It skips only when the masked flags equal 16, meaning the inputs are reported unchanged
        // and bit 0 is clear, and the composer allows skipping. The item scope is not compared
        // because the body never reads it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The song is read once, so the title and the content lambda both use the same
            // instance.
            Song song = this.item;
            NavigationScreensKt.TitledLayout(song.title, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1926905977, new RecommendItemContent(song, this.navigator)), BlankComposables.navigatorHeaderContent, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
