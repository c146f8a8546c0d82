package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Song;
import java.util.List;

public final class PlayHistoryHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    public final e0.e3_2<List<Song>> songsState;

    public PlayHistoryHeader(final e0.e3_2<? extends List<Song>> songsState) {
        super(3);
        // The unchecked cast only narrows the wildcard. The list is only read here.
        this.songsState = (e0.e3_2<List<Song>>) (e0.e3_2) songsState;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        u.w_2 itemScope = (u.w_2) value;
        e0.i_2 $composer = (e0.i_2) value2;
        int $changed = ((Number) value3).intValue();
        r9.j_2.e("$this$item", itemScope);
        // The mask 0x51 passes flags of 0x10 or 0x30 alike. Either skips the header when
        // composer.t() is true.
        if (($changed & 0x51) == 0x10 && $composer.t()) {
            $composer.e();
        } else {
            // The title is fixed and the count comes from the current list, so 12 songs show "共 12
            // 首歌曲". The flags passed are a constant 0b0110.
            NavigationScreensKt.TitledHeader("播放历史", "共 " + songsState.getValue().size() + " 首歌曲", null, $composer, 0b0110, 0x4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
