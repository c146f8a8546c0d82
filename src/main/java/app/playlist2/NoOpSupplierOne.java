package app.playlist2;

/**
 * Default onClick for PlaylistCard; invoking it does nothing.
 */
public final class NoOpSupplierOne extends r9.k_2 implements q9.a_2 {
    public static final NoOpSupplierOne INSTANCE = new NoOpSupplierOne();

    public NoOpSupplierOne() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return d9.m_2.a;
    }
}
