package app.playlist2;

import java.util.List;

/**
 * Draws one row entry by looking up the item at the given index and handing it to the renderer.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function4 renderer;
    public final List items;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
        int intValue2 = ((Number) object4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Each parameter owns a 3-bit field: 14 covers the scope, 112 the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's field (intValue2 & 14) is passed on; the item's field is left as
            // zero.
            this.renderer.invoke(lazyItemScope, this.items.get(intValue), composer, Integer.valueOf(intValue2 & 14));
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyItemContent(kotlin.jvm.functions.Function4 function4, List list) {
        super(4);
        this.renderer = function4;
        this.items = list;
    }
}
