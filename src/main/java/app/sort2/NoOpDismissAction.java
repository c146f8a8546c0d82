/*
 * Zero-argument function that does nothing and returns Unit; SortRuleEditor swaps its shared
 * INSTANCE in for onClose when defaults bit 128 is set.
 */
package app.sort2;

public final class NoOpDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public NoOpDismissAction() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

}
