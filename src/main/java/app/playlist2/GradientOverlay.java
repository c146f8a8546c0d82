/*
 * Draws a node's own content and then a vertical gradient over it, fading from transparent to the
 * color held in colorState.
 */
package app.playlist2;

import androidx.compose.runtime.State;

public final class GradientOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State<androidx.compose.ui.graphics.Color> colorState;

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // drawContent() runs first, so the gradient is always painted over it.
        drawScope.drawContent();
        // The gradient runs from the top edge straight down to an infinite y, so it spans the full
        // height. It stays transparent up to 30% and reaches the state color at the bottom.
        // colorState is read on every draw, so each draw uses the current color.
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(drawScope, androidx.compose.ui.graphics.Brush.Companion.linearGradient(new kotlin.Pair[]{new kotlin.Pair<>(Float.valueOf(0.3f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent)), new kotlin.Pair<>(Float.valueOf(1.0f), this.colorState.getValue())}, androidx.compose.ui.geometry.Offset.Zero, androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY)), 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }

    public GradientOverlay(State<androidx.compose.ui.graphics.Color> colorState) {
        super(1);
        this.colorState = colorState;
    }
}
