package app.playlist2;

/**
 * Default onClick for renderPlaylistItem; invoking it does nothing.
 */
public final class NoOpUnitSupplier extends r9.k_2 implements q9.a_2 {
    public static final NoOpUnitSupplier INSTANCE = new NoOpUnitSupplier();

    public NoOpUnitSupplier() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return d9.m_2.a;
    }
}
