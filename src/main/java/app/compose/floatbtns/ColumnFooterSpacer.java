package app.compose.floatbtns;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Bottom spacer for items in a LazyItemScope. It mirrors GridFooterSpacer, so keep the two in step.
 */
public final class ColumnFooterSpacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ColumnFooterSpacer INSTANCE = new ColumnFooterSpacer();

    public ColumnFooterSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (((changed & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            // spacer as tall as the stacked content plus the buttons' spacing plus 20
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, TipStack.height.getValue().value + SmartFloatBtns.spacing.getValue().value + 20), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
