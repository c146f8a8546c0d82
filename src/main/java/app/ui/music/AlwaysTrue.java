package app.ui.music;

/**
 * Always returns true and ignores all state.
 */
public final class AlwaysTrue extends r9.k_2 implements q9.a_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override // q9.a_2
    public final Object B() {
        return Boolean.TRUE;
    }
}
