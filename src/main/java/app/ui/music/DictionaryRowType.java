package app.ui.music;

import java.util.List;

/**
 * The content type of the row at an index: the class of its entry.
 */
public final class DictionaryRowType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public DictionaryRowType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.items.get(((Number) index).intValue()).getClass());
    }
}
