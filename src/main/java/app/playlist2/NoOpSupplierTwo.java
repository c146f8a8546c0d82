package app.playlist2;

/**
 * Default onLongClick for PlaylistCard; invoking it does nothing.
 */
public final class NoOpSupplierTwo extends r9.k_2 implements q9.a_2 {
    public static final NoOpSupplierTwo INSTANCE = new NoOpSupplierTwo();

    public NoOpSupplierTwo() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return d9.m_2.a;
    }
}
