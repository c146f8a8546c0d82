package app.playlist2;

/**
 * Default onClick for renderSongCover; invoking it does nothing.
 */
public final class NoOpUnitSupplierTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnitSupplierTwo INSTANCE = new NoOpUnitSupplierTwo();

    public NoOpUnitSupplierTwo() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
