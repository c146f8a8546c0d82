package app.ui.music;

/**
 * Does nothing and returns d9.m_2.a.
 */
public final class EmptyAction2 extends r9.k_2 implements q9.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return d9.m_2.a;
    }
}
