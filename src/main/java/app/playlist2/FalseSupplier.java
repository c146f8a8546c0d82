package app.playlist2;

/**
 * Default for isHighlighted; it always reports false, so there is no highlight.
 */
public final class FalseSupplier extends r9.k_2 implements q9.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return Boolean.FALSE;
    }
}
