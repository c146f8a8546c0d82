/*
 * Shared composable lambda for a NavigatorHeader row scope, wrapped once by BlankComposables; it
 * null-checks the RowScope, reads the change flags and skips to the group end when mask 81 leaves
 * only bit 16 set and the composer is skipping.
 */
package app.ui.music;

public final class NavigatorHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final NavigatorHeaderContent INSTANCE = new NavigatorHeaderContent();

    public NavigatorHeaderContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigatorHeader");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        }
        return kotlin.Unit.INSTANCE;
    }
}
