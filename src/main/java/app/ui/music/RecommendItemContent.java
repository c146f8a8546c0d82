/*
 * Shows the song's subTitle as one text inside the column of a NavigatorHeader. The song is fixed
 * at construction, so each recommended song needs its own instance of this content.
 */
package app.ui.music;

import app.playlist.Song;

/**
 * The line under a recommended song's title: its artist.
 */
public final class RecommendItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Song song;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public RecommendItemContent(Song song, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(3);
        this.song = song;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The column scope is only null-checked; the text's placement comes from the header's
        // column.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavigatorHeader");
        // subTitle goes straight to Text, so whatever that field holds is shown as it is, with no
        // fallback when it is empty.
        androidx.compose.material.TextKt.Text(this.song.subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
