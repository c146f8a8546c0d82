package app.playlist2;

/**
 * Default onClick for renderSongCover; invoking it does nothing.
 */
public final class NoOpUnitSupplierTwo extends r9.k_2 implements q9.a_2 {
    public static final NoOpUnitSupplierTwo INSTANCE = new NoOpUnitSupplierTwo();

    public NoOpUnitSupplierTwo() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return d9.m_2.a;
    }
}
