package app.compose.floatbtns;

/**
 * This is a no-argument callback that does nothing; the shared INSTANCE avoids a new object per
 * use.
 */
public final class EmptyLambda extends r9.k_2 implements q9.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object B() {
        return d9.m_2.a;
    }
}
