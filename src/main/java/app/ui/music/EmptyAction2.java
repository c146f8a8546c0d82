package app.ui.music;

/**
 * Does nothing and returns d9.m_2.a.
 */
public final class EmptyAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override // q9.a_2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
