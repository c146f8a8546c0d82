package app.ui.music;

import app.media.metadata.OrderRule;

import java.util.List;

/**
 * Returns the list it was given: the same reference on every call, not a copy.
 */
public final class ItemListSupplier extends r9.k_2 implements q9.a_2 {
    public final List<OrderRule> items;

    public ItemListSupplier(List<? extends OrderRule> list) {
        super(0);
        this.items = (List<OrderRule>) list;
    }

    @Override
    public final Object B() {
        return this.items;
    }
}
