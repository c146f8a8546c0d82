/*
 * Zero-argument function that does nothing and returns Unit; PresetSortPicker swaps its shared
 * INSTANCE in for onClose when defaults bit 8 is set.
 */
package app.sort2;

public final class NoOpCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCloseAction INSTANCE = new NoOpCloseAction();

        public NoOpCloseAction() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
}
