/*
 * Row-scope content for a RecommendTitle header: it shows a PlayAllChip, built from the captured
 * items and onClick, inside an AnimatedVisibility. That block is visible only while the item list
 * is non-empty, so the chip animates in and out as items arrive or clear.
 */
package app.ui.music;

import java.util.List;

public final class RecommendSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<Object> items;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public RecommendSection(List<Object> items, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(3);
        this.items = items;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RecommendTitle");
        if ((changed & 14) == 0) {
            // If none of bits 1 to 3 are set, one is filled in from composer.changed(scope): 4 when
            // it returns true, 2 otherwise.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 91 is 1+2+8+16+64; the value 18 means the scope is unchanged (2) and bit 16 is set,
        // so with skipping allowed the body is skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Object> list = this.items;
            // isEmpty is evaluated on each recomposition, and the scope's own change bits (changed
            // & 14) are forwarded to AnimatedVisibility.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, !list.isEmpty(), null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -525317624, new PlayAllChip(list, this.onClick)), composer, (changed & 14) | 1572864, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
