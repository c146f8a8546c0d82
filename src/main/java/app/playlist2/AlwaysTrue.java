package app.playlist2;

/**
 * Stateless shared instance whose B() returns Boolean.TRUE on every call.
 */
public final class AlwaysTrue extends r9.k_2 implements q9.a_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public final Object B() {
        return Boolean.TRUE;
    }
}
