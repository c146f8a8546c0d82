/*
 * Zero-argument function that does nothing and returns Unit; SortControls swaps its shared
 * INSTANCE in for onReset when defaults bit 128 is set.
 */
package app.sort2;

public final class NoOpResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public NoOpResetAction() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

    public static final NoOpResetAction INSTANCE = new NoOpResetAction();
}
