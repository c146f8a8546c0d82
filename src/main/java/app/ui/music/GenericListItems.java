package app.ui.music;

import java.util.List;

public final class GenericListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final kotlin.jvm.functions.Function4 content;
    public final List items;
    
    public GenericListItems(androidx.compose.runtime.internal.ComposableLambda composableLambda, List list) {
        super(4);
        this.content = composableLambda;
        this.items = list;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
        final int n = ((Number)o2).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o3;
        int n2 = ((Number)o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Fills unset flag bits: 4 or 2 from composer.changed(scope), then 32 or 16 from
        // composer.changed(index).
        if ((n2 & 0xE) == 0x0) {
            n2 |= (composer.changed(lazyItemScope) ? 4 : 2);
        }
        int n3 = n2;
        if ((n2 & 0x70) == 0x0) {
            n3 = (n2 | (composer.changed(n) ? 32 : 16));
        }
        // For example, incoming 0x80 with both checks false becomes 0x92 and skips when
        // composer.getSkipping() holds.
        if ((n3 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Passes the item at index n, not n itself, and forwards only n3 & 0xE. For example,
            // 0x96 becomes 0x6.
            this.content.invoke(lazyItemScope, this.items.get(n), composer, n3 & 0xE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
