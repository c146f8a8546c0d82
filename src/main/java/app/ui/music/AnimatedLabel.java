/*
 * Composable body for an AnimatedVisibility block: each call casts its three Object arguments to
 * the scope and the Composer, then emits one full-width SemiBold Text line from the captured
 * string, with the colour taken from ThemeColors.contentColor.
 */
package app.ui.music;

import app.util.ThemeColors;

/**
 * Shows the captured text at size 12 in the content colour. The changed flags
 * are read but not used.
 */
public final class AnimatedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;

    public AnimatedLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null AnimatedVisibilityScope throws here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Letter spacing is 0.1 sp; the trailing integers are the Compose change and default masks
        // for this exact argument list.
        androidx.compose.material.TextKt.Text(this.text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), ThemeColors.contentColor(0.0F, composer, 1), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.1d), null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 12782640, 0, 64848);
        return kotlin.Unit.INSTANCE;
    }
}
