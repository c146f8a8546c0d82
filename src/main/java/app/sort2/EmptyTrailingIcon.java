package app.sort2;

/**
 * Shared through INSTANCE and holds no fields. When it is not skipped, it does nothing.
 */
public final class EmptyTrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyTrailingIcon INSTANCE = new EmptyTrailingIcon();

    public EmptyTrailingIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
