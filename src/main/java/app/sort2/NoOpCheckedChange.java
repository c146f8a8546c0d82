package app.sort2;

/**
 * Default checked-change callback. It unboxes its argument, so a null argument throws.
 */
public final class NoOpCheckedChange extends r9.k_2 implements q9.l_2 {
    public static final NoOpCheckedChange INSTANCE = new NoOpCheckedChange();

    public NoOpCheckedChange() {
        super(1);
    }

    @Override
    public final Object b0(Object object) {
        ((Boolean) object).booleanValue();
        return d9.m_2.a;
    }

}
