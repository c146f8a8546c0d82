package app.compose.floatbtns;

import coroutine.context.a1_2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;

import e0.r2_2;

import java.util.List;

import modifier.MeasureCallbackModifier;

import s.u1_2;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final c2.b_2 $density;

    public ItemListContent(c2.b_2 density) {
        super(2);
        this.$density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.i_2 composer = (e0.i_2) composerArg;
        // Skips the whole body when the changed flags report no input change and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.e();
            return kotlin.Unit.INSTANCE;
        }
        q0.h_2.a_2 companion = q0.h_2.a_2.j;
        q0.h_2 container = u1_2.o(q0.g_2.b(g0_2.b(companion, a1_2.A(200.0f, null, 5), 2), ToggledModifierFactory.INSTANCE));
        float spacing = 9;
        q0.h_2 padded = i2_2.F(container, spacing);
        // MeasureWidthUpdater is remembered per density; a new density builds a new one, otherwise
        // the stored instance is reused and the modifier stays the same.
        composer.f(1157296644);
        c2.b_2 density = this.$density;
        boolean changed = composer.B(density);
        Object remembered = composer.g();
        e0.i_2$a_2$a empty = e0.i_2.a_2.a;
        if (changed || remembered == empty) {
            remembered = new MeasureWidthUpdater(density);
            composer.r(remembered);
        }
        composer.x();
        kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) remembered;
        r9.j_2.e("<this>", padded);
        r9.j_2.e("callback", callback);
        // Measuring feeds btnSpacing through the callback; touches are timestamped but never
        // consumed.
        q0.h_2 columnModifier = g1.b0_2.f(aa.y_2.I(padded, new MeasureCallbackModifier(callback)), TouchTimestampRecorder.INSTANCE);
        s.c_2.k_2 arrangement = s.c_2.d;
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        composer.f(-483455358);
        j1.b0_2 measurePolicy = s.q_2.a(arrangement, alignment, composer);
        composer.f(-1323940314);
        c2.b_2 localDensity = (c2.b_2) composer.E(d1_2.e_4);
        c2.i_2 layoutDirection = (c2.i_2) composer.E(d1_2.k_3);
        t3_2 viewConfiguration = (t3_2) composer.E(d1_2.o_3);
        l1.f_2.e_4.getClass();
        l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
        l0.a_2 materialized = androidx.compose.ui.platform.x_2.k(columnModifier);
        // A layout node needs the expected applier; any other applier fails here.
        if (!(composer.A() instanceof e0.d_2)) {
            i2_2.w();
            throw null;
        }
        composer.s();
        // When inserting, a fresh node comes from nodeFactory; otherwise the existing node is
        // reused.
        if (composer.l()) {
            composer.C(nodeFactory);
        } else {
            composer.m();
        }
        composer.z();
        // Measure policy, density, layout direction and view configuration are written into the
        // node on every pass.
        aa.y_2.T(composer, measurePolicy, l1.f_2.a_2.e_4);
        aa.y_2.T(composer, localDensity, l1.f_2.a_2.d_4);
        aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
        r2_2 skippableUpdate = d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer);
        int index = 0;
        j3.a_2.c(0, materialized, skippableUpdate, composer, 2058660585, -1163856341);
        composer.f(1603921315);
        q0.h_2 indicatorModifier = fa.b_2.b(companion, ArcIndicatorDrawer.INSTANCE);
        // The indicator, with the progress arc drawn behind it, animates its content whenever
        // isVisible flips.
        n.c_2.a(((Boolean) SmartFloatBtns.isVisible.getValue()).booleanValue(), indicatorModifier, TransitionSpecProvider.INSTANCE, null, MoreIconComposables.MoreIconLambda, composer, 24960, 8);
        for (Object element : (Iterable) SmartFloatBtns.floatBtnItems.getValue()) {
            int nextIndex = index + 1;
            // A negative index can only come from int overflow, which fails here.
            if (index < 0) {
                a4.c_2.A();
                throw null;
            }
            SmartFloatBtns.FloatBtnItem floatBtnItem = (SmartFloatBtns.FloatBtnItem) element;
            SmartFloatBtns smartFloatBtns = SmartFloatBtns.INSTANCE;
            q0.h_2 itemModifier = i2_2.J(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            y0.c_2 painter = h1.e_2.z(floatBtnItem.index, composer);
            String str = floatBtnItem.label;
            List<? extends v0.x_2> list = SmartFloatBtns.palette;
            // Colours cycle starting at palette slot 1: with 4 colours, items 0 to 4 take slots 1,
            // 2, 3, 0, 1.
            long color = list.get(nextIndex % list.size()).a;
            // The click action is remembered per item, so an unchanged item keeps the same
            // instance.
            composer.f(1157296644);
            boolean itemChanged = composer.B(floatBtnItem);
            Object onClick = composer.g();
            if (itemChanged || onClick == empty) {
                onClick = new ItemClickAction(floatBtnItem);
                composer.r(onClick);
            }
            composer.x();
            smartFloatBtns.FloatingButton(itemModifier, painter, str, new androidx.compose.ui.graphics.Color(color), (kotlin.jvm.functions.Function0) onClick);
            index = nextIndex;
        }
        b0.m_2.a(composer);
        return kotlin.Unit.INSTANCE;
    }
}
