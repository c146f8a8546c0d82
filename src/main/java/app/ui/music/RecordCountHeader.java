package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Album;
import kotlin.Unit;
import e0.e3_2;
import e0.f0_2;
import e0.s1;
import kotlin.jvm.functions.Function3;
import r9.j_2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Header for a list section. The count text shows the list's current size, so an empty list shows
 * 0.
 */
public final class RecordCountHeader extends Lambda implements Function3 {
    public final String label;
    public final e3_2<List<Album>> items;
    public final int flags;

    public RecordCountHeader(int n, e3_2<List<Album>> list, String string) {
        super(3);
        this.label = string;
        this.items = list;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.h_2 $this$item = (t.h_2) scopeObject;
        e0.i_2 $composer = (e0.i_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        j_2.e("$this$item", $this$item);
        // 0x51 is 81. Drawing is skipped in favour of e() only when those bits equal 16 and t() is
        // true.
        if (($changed & 0x51) != 16 || !$composer.t()) {


            s1 compose = f0_2.a;
            // Only bits 0xE of flags are forwarded.
            NavigationScreensKt.TitledHeader(
                    this.label,
                    "\u5171 " + this.items.getValue().size() + " \u6761\u8bb0\u5f55",
                    null,
                    $composer,
                    this.flags & 0xE,
                    4
            );
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
