/*
 * Zero-argument supplier that returns the OrderRule list it was built with. The constructor only
 * casts that list and stores it without copying, so every call returns the same reference.
 */
package app.ui.music;

import app.media.metadata.OrderRule;

import java.util.List;

public final class ItemListSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<OrderRule> items;

    public ItemListSupplier(List<? extends OrderRule> list) {
        super(0);
        this.items = (List<OrderRule>) list;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
