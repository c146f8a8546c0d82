package app.ui.music;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 transform;

    public IndexedMapper(List list, Function1 function1) {
        super(1);
        this.items = list;
        this.transform = function1;
    }

    /**
     * The index must lie inside items. An out-of-range index throws from List.get before transform
     * runs.
     */
    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object obj = this.items.get(position);
        return this.transform.invoke(obj);
    }
}
