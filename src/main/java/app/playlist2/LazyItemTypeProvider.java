package app.playlist2;

import java.util.List;

/**
 * The content type of the row entry at an index: the items take no content type, so it is null.
 */
public final class LazyItemTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public LazyItemTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
