package app.sort2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;

import e0.e3_2;

import java.util.List;

import l1.v_2$a;

import s.u1_2;

/**
 * Two-argument lambda (super(2)) that builds the slider track, the coloured fraction segments and
 * one label item per entry in ticks.
 */
public final class SliderTicksContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q0.h_2 modifier;

    public final long inactiveColor;

    public final long activeColor;

    public final long tickColor;

    public final e3_2<Float> startFractionState;

    public final e3_2<Float> endFractionState;

    public final float trackHeight;
    public final float tickSpace;

    public final List<String> ticks;

    public SliderTicksContent(q0.h_2 modifier, float trackHeight, float tickSpace, o.l_2 startFractionState, o.l_2 endFractionState, long activeColor, List<String> ticks, long inactiveColor, long tickColor) {
        super(2);
        this.modifier = modifier;
        this.trackHeight = trackHeight;
        this.tickSpace = tickSpace;
        this.startFractionState = startFractionState;
        this.endFractionState = endFractionState;
        this.activeColor = activeColor;
        this.ticks = ticks;
        this.inactiveColor = inactiveColor;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.i_2 composer = (e0.i_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.t()) {
            composer.e();
        } else {
            q0.h_2 trackModifier = modifier.f0(SliderLayoutKt.trackModifier);
            composer.f(733328855);
            j1.b0_2 defaultBoxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.E(d1_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composer.E(d1_2.k_3);
            t3_2 viewConfiguration = (t3_2) composer.E(d1_2.o_3);
            l1.f_2.e_4.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            l0.a_2 materialized = androidx.compose.ui.platform.x_2.k(trackModifier);
            if (!(composer.A() instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.C(factory);
            } else {
                composer.m();
            }
            composer.z();
            aa.y_2.T(composer, defaultBoxMeasurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
            j3.a_2.c(0, materialized, d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.f(-1317366074);
            // Boxed so it can be handed to composer.B and TickDrawer. For example, trackHeight 10
            // and tickSpace 0.5 give a tick height of 5.
            Float tickSpaceHeight = tickSpace * trackHeight;
            q0.h_2.a_2 companion = q0.h_2.a_2.j;
            q0.h_2 startFractionSpace = i2_2.F(u1_2.e(companion), startFractionState.getValue().floatValue());
            q0.h_2 endFractionSpace = aa.y_2.u(startFractionSpace, y.g_2.a(endFractionState.getValue().floatValue()));
            d.b_2.f(d.b_2.i(endFractionSpace, activeColor), composer, 0);
            composer.f(1157296644);
            boolean changed = composer.B(tickSpaceHeight);
            Object stateObject = composer.g();
            // Recreate the tick drawer only when the tick height changes.
            if (changed || stateObject == e0.i_2.a_2.a) {
                stateObject = new TickDrawer(tickSpaceHeight);
                composer.r(stateObject);
            }
            composer.x();
            q0.h_2 tickSize = u1_2.d(d.b_2.p(companion, (kotlin.jvm.functions.Function1) stateObject));

            // Each tick cell takes 1 / ticks.size() of the width, so 4 ticks give 0.25 each. With
            // an empty list, the float division gives Infinity rather than throwing.
            q0.h_2 activeSpace = i2_2.F(u1_2.f(tickSize, 1.0f / ((float) this.ticks.size())), startFractionState.getValue().floatValue());
            d.b_2.f(d.b_2.i(aa.y_2.u(activeSpace, y.g_2.a(endFractionState.getValue().floatValue())), inactiveColor), composer, 0);

            q0.h_2 inactiveSpace = u1_2.e(companion);
            // The item count comes from the same ticks list that TickLabelItem receives, so the
            // count and the labels stay in step.
            u.d_2.a_2 inactiveState = new u.d_2.a_2(ticks.size());
            u.i_2.a(inactiveState, inactiveSpace, null, null, false, s.c_2.e, s.c_2.h, null, false, new TickLabelItem(tickColor, ticks), composer, 102432816, 156);
            b0.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
