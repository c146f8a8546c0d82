package app.ui.music;

import java.util.List;

public final class IndexedItemMapper extends r9.k_2 implements q9.l_2
{
    public final q9.l_2 mapper;
    public final List items;
    
    public IndexedItemMapper(final List list, final q9.l_2 function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }
    
    @Override
    public final Object b0(final Object o) {
        final int n = ((Number) o).intValue();
        final Object item = this.items.get(n);
        return this.mapper.b0(item);
    }
}
