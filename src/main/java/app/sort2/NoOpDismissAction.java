package app.sort2;

/**
 * Used by SortRuleEditor for onClose when defaults bit 128 is set. Invoking it has no effect.
 */
public final class NoOpDismissAction extends r9.k_2 implements q9.a_2 {
        public NoOpDismissAction() {
            super(0);
        }

        @Override // q9.a_2
        public final Object B() {
            return d9.m_2.a;
        }

        public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

}
