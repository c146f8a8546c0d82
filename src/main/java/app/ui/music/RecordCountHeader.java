/*
 * Draws a titled header for an album list. The title is the captured label, and the subtitle puts
 * the current number of albums between a fixed prefix and suffix. The count is read from the items
 * State during composition, so the header reflects whichever list value is current when it is
 * drawn.
 */
package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Album;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class RecordCountHeader extends Lambda implements Function3 {
    public final String label;
    public final State<List<Album>> items;
    public final int flags;

    public RecordCountHeader(int flags, State<List<Album>> items, String label) {
        super(3);
        this.label = label;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 is 81. Drawing is skipped in favour of skipToGroupEnd() only when those bits equal
        // 16 and getSkipping() is true.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {


            // Example: with 12 albums the subtitle is the prefix, then "12", then the suffix. An
            // empty list shows 0, and getValue() must not return null because size() is called on
            // it. Only the bits under mask 0xE of the captured flags are forwarded.
            NavigationScreensKt.TitledHeader(
                    this.label,
                    "\u5171 " + this.items.getValue().size() + " \u6761\u8bb0\u5f55",
                    null,
                    composer,
                    this.flags & 0xE,
                    4
            );
        } else {
            // Reached only when the skip test holds, so the header keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
