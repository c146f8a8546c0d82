/*
 * A stateless zero-argument function whose invoke always returns Boolean.FALSE, shared through the
 * INSTANCE field.
 */
package app.playlist2;

public final class FalseSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
