/*
 * Draws the toggle button inside an AnimatedContent keyed on the expanded flag: a close icon while
 * expanded and a more icon otherwise. It uses the first palette colour and passes
 * ToggleVisibilityAction as the action, which flips SmartFloatBtns.isVisible.
 */
package app.compose.floatbtns;

public final class MoreIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    public MoreIconContent() {
        super(4);
    }

    /**
     * The changed flags are read but unused, and no skip check is made, so the button is composed
     * again on every call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        // The target state arrives boxed; a null throws NullPointerException on unboxing, and any
        // non-Boolean value throws ClassCastException.
        boolean expanded = (Boolean) expandedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The first palette colour is the "more" button's. The action is always
        // ToggleVisibilityAction.
        SmartFloatBtns.INSTANCE.FloatingButton(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(expanded ? com.lalilu.lmusic.R.drawable.ic_close_line
                : com.lalilu.lmusic.R.drawable.ic_more_fill, composer), "more", SmartFloatBtns.palette.get(0), ToggleVisibilityAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
