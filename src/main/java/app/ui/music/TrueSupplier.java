package app.ui.music;

/**
 * Always yields Boolean.TRUE. One shared instance serves every caller.
 */
public final class TrueSupplier extends r9.k_2 implements q9.a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return Boolean.TRUE;
    }
}
