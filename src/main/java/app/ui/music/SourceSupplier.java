package app.ui.music;

/**
 * Reads source from the holder on each call, so later changes to the holder show through.
 */
public final class SourceSupplier extends r9.k_2 implements q9.a_2 {
    public final SourceHolder source;

    public SourceSupplier(SourceHolder sourceHolder) {
        super(0);
        this.source = sourceHolder;
    }

    @Override
    public final Object B() {
        return this.source.source;
    }
}
