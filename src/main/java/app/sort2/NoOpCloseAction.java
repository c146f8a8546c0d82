package app.sort2;

/**
 * Used by PresetSortPicker for onClose when defaults bit 8 is set. Invoking it has no effect.
 */
public final class NoOpCloseAction extends r9.k_2 implements q9.a_2 {
    public static final NoOpCloseAction INSTANCE = new NoOpCloseAction();

        public NoOpCloseAction() {
            super(0);
        }

        @Override // q9.a_2
        public final Object B() {
            return d9.m_2.a;
        }
}
