/*
 * Draws a small icon-and-text badge for one song, chosen by the current value of a sort-key State.
 * A "TrackNumber" key shows the song's track number with one icon. A "PlayCount" key shows the
 * count that the play-count view model returns for the song's id, with another icon. Any other key
 * draws nothing.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.PlayCountViewModel;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import com.lalilu.lmusic.R;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;

public final class TrackInfoRow extends Lambda implements Function3 {
    public final State<String> sortKey;
    public final PlayCountViewModel playCounts;

    public TrackInfoRow(State<String> sortKey, PlayCountViewModel playCounts) {
        super(3);
        this.sortKey = sortKey;
        this.playCounts = playCounts;
    }

    @Override
    public final Object invoke(Object songObject, Object composerObject, Object changedObject) {
        Song song = (Song) songObject;
        // The change flags unboxed next are ignored and getSkipping() is never checked, so this
        // lambda never skips itself.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "item");

        // 根据排序方案获取要显示的值
        String sortValue = sortKey.getValue();
        String displayValue;
        int iconRes;

        // The comparison uses areEqual, so a null sort key fails both tests and falls to the
        // default branch.
        if (kotlin.jvm.internal.Intrinsics.areEqual(sortValue, "TrackNumber")) {
            displayValue = String.valueOf(song.trackNumber);
            iconRes = R.drawable.ic_music_line;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortValue, "PlayCount")) {
            // Example: under "PlayCount", a song with 7 plays gives displayValue "7" and the
            // headphone icon.
            displayValue = String.valueOf(playCounts.playCount(song.id));
            iconRes = R.drawable.headphone_fill;
        } else {
            // -1 marks "no icon" and is paired with an empty string, so both checks below skip
            // drawing.
            displayValue = "";
            iconRes = -1;
        }

        // 显示图标
        if (iconRes != -1) {
            // The icon gets an empty content description and size 10 on a bare Modifier.
            IconKt.Icon(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer),
                    "",
                    SizeKt.size(androidx.compose.ui.Modifier.Companion, 10),
                    0L,
                    composer,
                    440,
                    8
            );
        }

        // 显示文本
        if (displayValue.length() > 0) {
            // Drawn at 12 sp. An empty value never reaches here, while String.valueOf always
            // yields at least one character for a number.
            TextKt.Text(
                    displayValue,
                    null,
                    0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    65526
            );
        }

        return Unit.INSTANCE;
    }
}
