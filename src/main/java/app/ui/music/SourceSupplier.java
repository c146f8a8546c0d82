/*
 * Zero-argument supplier that returns its SourceHolder's source field, read on each call rather
 * than once at construction.
 */
package app.ui.music;

public final class SourceSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SourceHolder source;

    public SourceSupplier(SourceHolder sourceHolder) {
        super(0);
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke() {
        return this.source.source;
    }
}
