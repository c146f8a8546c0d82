/*
 * Wraps a list and a one-argument transform into a function that maps an integer index to the
 * transformed element at that position.
 */
package app.ui.music;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 transform;

    public IndexedMapper(List items, Function1 transform) {
        super(1);
        this.items = items;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number within the bounds of items, or List.get throws.
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
