package app.playlist2;

/**
 * Default onLongClick for PlaylistCard; invoking it does nothing.
 */
public final class NoOpSupplierTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSupplierTwo INSTANCE = new NoOpSupplierTwo();

    public NoOpSupplierTwo() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
