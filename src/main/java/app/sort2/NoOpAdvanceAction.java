/*
 * Zero-argument function that does nothing and returns Unit; PresetSortPicker swaps its shared
 * INSTANCE in for onAdvance when defaults bit 16 is set.
 */
package app.sort2;

public final class NoOpAdvanceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAdvanceAction INSTANCE = new NoOpAdvanceAction();

        public NoOpAdvanceAction() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
}
