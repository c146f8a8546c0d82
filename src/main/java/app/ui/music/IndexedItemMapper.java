package app.ui.music;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    
    public IndexedItemMapper(final List list, final kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = ((Number) o).intValue();
        final Object item = this.items.get(n);
        return this.mapper.invoke(item);
    }
}
