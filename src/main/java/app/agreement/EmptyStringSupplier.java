package app.agreement;

/**
 * Shared zero-argument supplier; ConfirmDialog uses EMPTY as its default message provider.
 */
public final class EmptyStringSupplier extends r9.k_2 implements q9.a_2 {
    public static final EmptyStringSupplier EMPTY = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return "";
    }
}
