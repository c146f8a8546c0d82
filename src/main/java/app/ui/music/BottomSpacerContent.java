package app.ui.music;

/**
 * Renders only a spacer built from SizeKt.height with the value 100.
 */
public final class BottomSpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BottomSpacerContent INSTANCE = new BottomSpacerContent();

    public BottomSpacerContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask 81 is 1+16+64. The branch is skipped when bit 16 is set, bits 1 and 64 are
        // clear, and composer.getSkipping() holds.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 100), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
