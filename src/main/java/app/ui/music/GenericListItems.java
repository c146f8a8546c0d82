package app.ui.music;

import java.util.List;

public final class GenericListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final kotlin.jvm.functions.Function4 content;
    public final List items;
    
    public GenericListItems(androidx.compose.runtime.internal.ComposableLambda content, List items) {
        super(4);
        this.content = content;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Fills unset flag bits: 4 or 2 from composer.changed(scope), then 32 or 16 from
        // composer.changed(index).
        if ((changed & 0xE) == 0x0) {
            changed |= (composer.changed(lazyItemScope) ? 4 : 2);
        }
        int dirty = changed;
        if ((changed & 0x70) == 0x0) {
            dirty = (changed | (composer.changed(index) ? 32 : 16));
        }
        // For example, incoming 0x80 with both checks false becomes 0x92 and skips when
        // composer.getSkipping() holds.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Passes the item at index, not index itself, and forwards only dirty & 0xE. For
            // example, 0x96 becomes 0x6.
            this.content.invoke(lazyItemScope, this.items.get(index), composer, dirty & 0xE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
