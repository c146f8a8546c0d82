/*
 * Adapts a per-item renderer to the lazy list's indexed item callback. It looks up the item at the
 * given index in items and hands it to renderer along with the item scope.
 */
package app.playlist2;

import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function4 renderer;
    public final List items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // A field the caller left at zero is filled by asking the composer: 4 or 32 when the scope
        // or index changed, and 2 or 16 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 and the composer to be skipping. A field
        // set to 4 because its value changed lacks the required low bit, so the renderer runs.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's field (changed & 14) is passed on; the item's field is left as
            // zero.
            this.renderer.invoke(lazyItemScope, this.items.get(index), composer, Integer.valueOf(changed & 14));
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyItemContent(kotlin.jvm.functions.Function4 renderer, List items) {
        super(4);
        this.renderer = renderer;
        this.items = items;
    }
}
