/*
 * Body for an AnimatedVisibility block: it composes a Material Surface whose corners are rounded
 * by 36 percent, with TipsComposables.TipCardContentLambda as its content.
 */
package app.compose.floatbtns;

import androidx.compose.material.SurfaceKt;

/**
 * The changed flags are read but ignored, so the card is always composed with TipCardContentLambda as its
 * content.
 */
public final class TipVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TipVisibilityContent INSTANCE = new TipVisibilityContent();

    public TipVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws here before anything is drawn; otherwise the scope is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        SurfaceKt.Surface(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(36), 0L, 0L, null, 1, TipsComposables.TipCardContentLambda, composer, 1769478, 28);
        return kotlin.Unit.INSTANCE;
    }
}
