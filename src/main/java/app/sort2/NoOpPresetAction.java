package app.sort2;

/**
 * Used by SortRuleEditor for onPreset when defaults bit 64 is set. Invoking it has no effect.
 */
public final class NoOpPresetAction extends r9.k_2 implements q9.a_2 {
        public NoOpPresetAction() {
            super(0);
        }

        @Override // q9.a_2
        public final Object B() {
            return d9.m_2.a;
        }

        public static final NoOpPresetAction INSTANCE = new NoOpPresetAction();
}
