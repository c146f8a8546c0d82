package app.playlist2;

/**
 * Default onClick for renderSongCover; invoking it does nothing.
 */
public final class NoOpUnitSupplierTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnitSupplierTwo INSTANCE = new NoOpUnitSupplierTwo();

    public NoOpUnitSupplierTwo() {
        super(0);
    }

    @Override // q9.a_2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
