package app.ui.music;

/**
 * Creates a new Dp with argument 100 on every call. No instance is reused across calls.
 */
public final class BufferSizeFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BufferSizeFactory INSTANCE = new BufferSizeFactory();

    public BufferSizeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.ui.unit.Dp(100);
    }
}
