/*
 * Renders a grid item with the heading "播放历史" and a subtitle giving the current size of the song
 * list.
 */
package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Song;
import java.util.List;

public final class PlayHistoryHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    public final androidx.compose.runtime.State<List<Song>> songsState;

    public PlayHistoryHeader(final androidx.compose.runtime.State<? extends List<Song>> songsState) {
        super(3);
        // An unchecked cast. The value is only read as a list of Song.
        this.songsState = (androidx.compose.runtime.State<List<Song>>) (androidx.compose.runtime.State) songsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null grid scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x51 passes flags of 0x10 or 0x30 alike. Either skips the header when
        // composer.getSkipping() is true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading songsState here means a changed list recomposes the header. With 8 songs the
            // subtitle reads "共 8 首歌曲".
            NavigationScreensKt.TitledHeader("播放历史", "共 " + songsState.getValue().size() + " 首歌曲", null, composer, 0b0110, 0x4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
