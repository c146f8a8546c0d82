/*
 * Provides one shared zero-argument function that always returns the empty string, ConfirmDialog's
 * default message provider.
 */
package app.agreement;

public final class EmptyStringSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringSupplier EMPTY = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
