/*
 * Draws a progress ring behind the composable it is attached to, reading the shared
 * SmartFloatBtns.lastProgress on every draw pass and drawing nothing while it is null. The arc box
 * is one stroke width larger than the content and starts half a stroke up and left, so the ring is
 * centred on the content's edge.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.State;

public final class ArcIndicatorDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ArcIndicatorDrawer INSTANCE = new ArcIndicatorDrawer();

    public ArcIndicatorDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (SmartFloatBtns.lastProgress != null) {
            float strokeWidth = 3;
            long color = androidx.compose.ui.graphics.ColorKt.Color(3550651042L);
            State<Float> progressState = SmartFloatBtns.lastProgress;
            kotlin.jvm.internal.Intrinsics.checkNotNull(progressState);
            // Progress scales to degrees, so a value of 0.25 gives a 90 degree sweep.
            float sweepAngle = progressState.getValue() * 360.0f;
            // Each side grows by the stroke width in pixels; for example, 3 dp at density 2 adds 6
            // px, and topLeft then becomes (-3, -3) px.
            long arcSize = androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize()) + drawScope.toPx(strokeWidth), androidx.compose.ui.geometry.Size.getHeight(drawScope.getSize()) + drawScope.toPx(strokeWidth));
            float halfStroke = strokeWidth / 2.0f;
            long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(-drawScope.toPx(halfStroke), -drawScope.toPx(halfStroke));
            androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(drawScope.toPx(strokeWidth), 0.0f, 1, 0, 26);
            drawScope.drawArc(color, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
