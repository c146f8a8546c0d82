package app.playlist2;

import java.util.List;

/**
 * The content type of the row entry at an index: the items take no content type, so it is null.
 */
public final class LazyItemTypeProvider extends r9.k_2 implements q9.l_2 {
    public final List items;

    public LazyItemTypeProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object b0(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
