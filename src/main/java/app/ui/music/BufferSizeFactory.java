package app.ui.music;

/**
 * Creates a new c2.d_2 with argument 100 on every call. No instance is reused across calls.
 */
public final class BufferSizeFactory extends r9.k_2 implements q9.a_2 {
    public static final BufferSizeFactory INSTANCE = new BufferSizeFactory();

    public BufferSizeFactory() {
        super(0);
    }

    @Override
    public final Object B() {
        return new c2.d_2(100);
    }
}
