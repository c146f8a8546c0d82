package app.ui.music;

/**
 * Creates a new Dp with argument 100 on every call. No instance is reused across calls.
 */
public final class InitialEntriesHeight extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final InitialEntriesHeight INSTANCE = new InitialEntriesHeight();

    public InitialEntriesHeight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.ui.unit.Dp(100);
    }
}
