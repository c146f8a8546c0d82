package app.ui.music;

/**
 * Returns 2 when field j equals 2, and 1 for any other value.
 */
public final class GridSpanSelector extends r9.k_2 implements q9.l_2 {
    public static final GridSpanSelector INSTANCE = new GridSpanSelector();

    public GridSpanSelector() {
        super(1);
    }

    @Override
    public final Object b0(Object sizeArg) {
        return Integer.valueOf(((d0.b_2) sizeArg).j == 2 ? 2 : 1);
    }
}
