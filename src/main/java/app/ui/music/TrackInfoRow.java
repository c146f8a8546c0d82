package app.ui.music;

import app.playlist.Song;
import app.viewmodel.PlayCountViewModel;
import b0.k0_2;
import b0.p2_2;
import com.lalilu.lmusic.R;
import kotlin.Unit;
import e0.e3_2;
import kotlin.jvm.functions.Function3;
import r9.j_2;
import kotlin.jvm.internal.Lambda;
import s.u1_2;

/**
 * Draws a trailing icon and value for a song, chosen by the current sort key.
 */
public final class TrackInfoRow extends Lambda implements Function3 {
    public final e3_2<String> sortKey;
    public final PlayCountViewModel playCounts;

    public TrackInfoRow(e3_2<String> snapshotState, PlayCountViewModel playCountViewModel) {
        super(3);
        this.sortKey = snapshotState;
        this.playCounts = playCountViewModel;
    }

    @Override
    public final Object invoke(Object songObject, Object composerObject, Object changedObject) {
        Song song = (Song) songObject;
        e0.i_2 composer = (e0.i_2) composerObject;
        ((Number) changedObject).intValue();
        j_2.e("item", song);

        // 根据排序方案获取要显示的值
        String sortValue = sortKey.getValue();
        String displayValue;
        int iconRes;

        // Keys are compared exactly, so a key with different spelling or case falls through to the
        // last branch.
        if (j_2.a(sortValue, "TrackNumber")) {
            displayValue = String.valueOf(song.trackNumber);
            iconRes = R.drawable.ic_music_line;
        } else if (j_2.a(sortValue, "PlayCount")) {
            // The play count is looked up by id each time this content runs.
            displayValue = String.valueOf(playCounts.playCount(song.id));
            iconRes = R.drawable.headphone_fill;
        } else {
            // Fallback: empty text and -1 as the no-icon marker, so an unknown key draws neither
            // icon nor text.
            displayValue = "";
            iconRes = -1;
        }

        // 显示图标
        if (iconRes != -1) {
            k0_2.a(
                    h1.e_2.z(iconRes, composer),
                    "",
                    u1_2.j(q0.h_2.a_2.j, 10),
                    0L,
                    composer,
                    440,
                    8
            );
        }

        // 显示文本
        if (displayValue.length() > 0) {
            p2_2.b(
                    displayValue,
                    null,
                    0L,
                    k1.e_2.m(12),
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
