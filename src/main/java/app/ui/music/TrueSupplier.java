/*
 * Stateless zero-argument supplier that returns Boolean.TRUE on every call, shared through
 * INSTANCE.
 */
package app.ui.music;

public final class TrueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
