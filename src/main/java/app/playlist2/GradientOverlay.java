package app.playlist2;

import e0.e3_2;

public final class GradientOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e3_2<v0.x_2> colorState;

    @Override
    public final Object invoke(Object object) {
        x0.c_2 drawScope = (x0.c_2) object;
        r9.j_2.e("$this$drawWithContent", drawScope);
        // z0() runs first, so the gradient is always painted over it.
        drawScope.z0();
        // Color stops at 0.3 and 1.0; colorState is read on each draw, so the overlay follows its
        // current value.
        x0.e_2.d(drawScope, v0.s_2.a_2.a(new d9.g_2[]{new d9.g_2<>(Float.valueOf(0.3f), new v0.x_2(v0.x_2.k)), new d9.g_2<>(Float.valueOf(1.0f), this.colorState.getValue())}, u0.c_2.b, d.b_2.d(0.0f, Float.POSITIVE_INFINITY)), 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }

    public GradientOverlay(e3_2<v0.x_2> state) {
        super(1);
        this.colorState = state;
    }
}
