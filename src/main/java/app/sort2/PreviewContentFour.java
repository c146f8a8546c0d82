package app.sort2;

/**
 * Shared through INSTANCE and holds no fields, so one object serves every call. When it is not
 * skipped, it does nothing.
 */
public final class PreviewContentFour extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PreviewContentFour INSTANCE = new PreviewContentFour();

    public PreviewContentFour() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        f8.r_2 stateHolder = (f8.r_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int intValue = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateHolder, "it");
        // The skip test compares the 0x51 bits with 16. Two-argument lambdas in this package
        // compare the 0xb bits with 2 instead.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
