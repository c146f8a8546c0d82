package app.playlist2;

/**
 * Zero-argument callback that holds no state; invoke() does nothing and returns Unit.INSTANCE.
 */
public final class DefaultClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction();

    public DefaultClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
