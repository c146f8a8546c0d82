package app.compose.floatbtns;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Bottom spacer for items in a LazyGridItemScope. Apart from the scope type it matches ColumnFooterSpacer.
 */
public final class GridFooterSpacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final GridFooterSpacer INSTANCE = new GridFooterSpacer();

    public GridFooterSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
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
