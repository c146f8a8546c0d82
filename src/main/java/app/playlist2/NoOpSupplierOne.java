package app.playlist2;

/**
 * Default onClick for PlaylistCard; invoking it does nothing.
 */
public final class NoOpSupplierOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSupplierOne INSTANCE = new NoOpSupplierOne();

    public NoOpSupplierOne() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
