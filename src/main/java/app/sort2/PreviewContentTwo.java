package app.sort2;

/**
 * Shared through INSTANCE and holds no fields, so one object serves every call. When it is not
 * skipped, it does nothing.
 */
public final class PreviewContentTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PreviewContentTwo INSTANCE = new PreviewContentTwo();

    public PreviewContentTwo() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f8.r_2 scope = (f8.r_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
        // The skip test compares the 0x51 bits with 16. Two-argument lambdas in this package
        // compare the 0xb bits with 2 instead.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
