package app.compose.floatbtns;

import e0.e3_2;

public final class ArcIndicatorDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ArcIndicatorDrawer INSTANCE = new ArcIndicatorDrawer();

    public ArcIndicatorDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        x0.f_2 drawScope = (x0.f_2) scope;
        r9.j_2.e("$this$drawBehind", drawScope);
        // Draws nothing while no progress state is set.
        if (SmartFloatBtns.lastProgress != null) {
            float strokeWidth = 3;
            long color = aa.y_2.d(3550651042L);
            e3_2<Float> progressState = SmartFloatBtns.lastProgress;
            r9.j_2.b(progressState);
            // Progress maps to degrees, so 0.25 gives a 90 degree sweep.
            float sweepAngle = ((Number) progressState.getValue()).floatValue() * 360.0f;
            // The arc box is the draw size grown by one stroke width and shifted back by half a
            // stroke on each axis, which keeps the ring centred on the content.
            long arcSize = d.b_2.e(u0.f_2.d(drawScope.c()) + drawScope.P(strokeWidth), u0.f_2.b(drawScope.c()) + drawScope.P(strokeWidth));
            float halfStroke = strokeWidth / 2.0f;
            long topLeft = d.b_2.d(-drawScope.P(halfStroke), -drawScope.P(halfStroke));
            x0.i_2 stroke = new x0.i_2(drawScope.P(strokeWidth), 0.0f, 1, 0, 26);
            int blendMode = x0.e_2.a;
            drawScope.w0(color, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
