package app.playlist2;

/**
 * Zero-argument callback that holds no state; B() does nothing and returns d9.m_2.a.
 */
public final class EmptyCallback extends r9.k_2 implements q9.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return d9.m_2.a;
    }
}
