package app.compose.floatbtns;

import b0.p1_2;

import v0.h0_2;

/**
 * Supplies a rectangle from the origin whose bottom edge depends on TipVisibility.transitionState.
 */
public final class TipOffsetModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float heightPx;
    public final float extraPx;

    public TipOffsetModifier(float heightPx, float extraPx) {
        super(3);
        this.heightPx = heightPx;
        this.extraPx = extraPx;
    }

    @Override
    public final Object invoke(Object receiverArg, Object sizeArg, Object layoutDirectionArg) {
        h0_2 receiver = (h0_2) receiverArg;
        long size = ((u0.f_2) sizeArg).a;
        c2.i_2 layoutDirection = (c2.i_2) layoutDirectionArg;
        r9.j_2.e("$this$$receiver", receiver);
        r9.j_2.e("<anonymous parameter 1>", layoutDirection);
        // limited height unless the state is Hidden, then the full size height
        receiver.b(new u0.d_2(0.0F, 0.0F, u0.f_2.d(size), p1_2.Hidden != TipVisibility.transitionState.d() ? this.heightPx + this.extraPx : u0.f_2.b(size)));
        return kotlin.Unit.INSTANCE;
    }
}
