/*
 * Renders a clickable text label as the content of an AnimatedVisibility block. The label string
 * is fetched from labelProvider on every invocation, and clicks go to onClick through the supplied
 * interaction source.
 */
package app.playlist2;

import androidx.compose.material.TextKt;

public final class AnimatedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final kotlin.jvm.functions.Function0<String> labelProvider;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Clickable comes before padding, so the 5 horizontal and 10 vertical padding lies inside
        // the click area and also responds to taps.
        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, this.interactionSource, null, false, null, this.onClick, 28), 5, 10);
        // Text is drawn at 14 sp, and labelProvider is invoked each time this block runs, so each
        // invocation shows the provider's current string.
        TextKt.Text(this.labelProvider.invoke(), labelModifier, app.util.ThemeColors.contentColor(0.8f, composer, 0), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedLabel(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<String> labelProvider) {
        super(3);
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.labelProvider = labelProvider;
    }
}
