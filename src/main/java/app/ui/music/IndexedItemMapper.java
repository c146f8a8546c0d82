/*
 * Turns a list index into the mapper's result for the item at that index.
 */
package app.ui.music;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    
    public IndexedItemMapper(final List items, final kotlin.jvm.functions.Function1 mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object indexArg) {
        final int index = ((Number) indexArg).intValue();
        // The index must lie within items. The mapper sees the item, never the index.
        final Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
