/*
 * Zero-argument function that does nothing and returns Unit; SortRuleEditor swaps its shared
 * INSTANCE in for onPreset when defaults bit 64 is set.
 */
package app.sort2;

public final class NoOpPresetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public NoOpPresetAction() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        public static final NoOpPresetAction INSTANCE = new NoOpPresetAction();
}
