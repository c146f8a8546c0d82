package app.sort2;

/**
 * Used by SortControls for onReset when defaults bit 128 is set. Invoking it has no effect.
 */
public final class NoOpResetAction extends r9.k_2 implements q9.a_2 {
        public NoOpResetAction() {
            super(0);
        }

        @Override // q9.a_2
        public final Object B() {
            return d9.m_2.a;
        }

    public static final NoOpResetAction INSTANCE = new NoOpResetAction();
}
