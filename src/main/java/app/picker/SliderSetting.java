package app.picker;

import kotlin.math.MathKt;

import app.sort2.SingleSliderKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SliderSetting {
    /**
     * Shows a title, a slider over an integer range and an optional description. The slider moves
     * a local float copy, and the caller's state is written only when a drag finishes.
     */
    public static final void SliderSetting(e0.o1_2<Integer> state, String title, String description, w9.f_2 valueRange, e0.i_2 the_composer, int changed, int defaults) {
        r9.j_2.e("state", state);
        r9.j_2.e("title", title);
        r9.j_2.e("valueRange", valueRange);
        e0.j_2 composerImpl = the_composer.p(-1973938526);
        String shownDescription;
        // Bit 4 of defaults means the description argument was left out, so it is treated as null
        // and no description row is drawn.
        if ((defaults & 4) != 0) {
            shownDescription = null;
        } else {
            shownDescription = description;
        }
        // The float copy is rebuilt whenever the caller's integer changes (7 becomes 7.0f), so an
        // outside write resets the slider and discards any unfinished drag.
        boolean stateChanged = composerImpl.i(((Number) state.getValue()).intValue());
        Object rememberedState = composerImpl.g();
        e0.i_2$a_2$a empty = e0.i_2.a_2.a;
        if (stateChanged || rememberedState == empty) {
            rememberedState = b0.i2_2.B((float) ((Number) state.getValue()).intValue());
            composerImpl.r(rememberedState);
        }
        e0.o1_2 sliderState = (e0.o1_2) rememberedState;
        Object rememberedSource = composerImpl.g();
        r.l_2 interactionSource = (r.l_2) (rememberedSource == empty ? b0.d_2.b(composerImpl) : rememberedSource);
        e0.f3_2 localColors = b0.q_2.a_5;
        long titleColor = b0.q_2.b(((b0.p_2) composerImpl.E(localColors)).a(), composerImpl);
        // The no-op click action lets the whole row show a ripple while doing nothing. The row has
        // 20 horizontal and 10 vertical padding.
        q0.h_2 modifier = b0.i2_2.G(p.t_2.c(s.u1_2.g(q0.h_2.a_2.j), interactionSource, c0.p_2.a(0.0F, composerImpl, 0, 7), false, null, SliderSettingAction.instance, 28), 20, 10);
        q0.a_2.b_2 start = q0.a_2.a_3.l;
        s.c_2.h_2 spacing = s.c_2.g(8);
        // Column layout holding the title, the slider and the optional description
        composerImpl.f(-483455358);
        j1.b0_2 measurePolicy = s.q_2.a(spacing, start, composerImpl);
        composerImpl.f(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.E(androidx.compose.ui.platform.d1_2.e_4);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.E(androidx.compose.ui.platform.d1_2.k_3);
        androidx.compose.ui.platform.t3_2 viewConfiguration = (androidx.compose.ui.platform.t3_2) composerImpl.E(androidx.compose.ui.platform.d1_2.o_3);
        l1.f_2.e_4.getClass();
        l1.v_2$a constructor = l1.f_2.a_2.b_4;
        l0.a_2 content = androidx.compose.ui.platform.x_2.k(modifier);
        // This check must come before any node is created or reused. invalidApplier throws, so the
        // following throw is never reached.
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            b0.i2_2.w();
            throw null;
        }
        composerImpl.s();
        // On first composition the column node is created. Afterwards the existing node is reused.
        if (composerImpl.L) {
            composerImpl.C(constructor);
        } else {
            composerImpl.m();
        }
        composerImpl.x = false;
        aa.y_2.T(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        aa.y_2.T(composerImpl, density, l1.f_2.a_2.d_4);
        aa.y_2.T(composerImpl, layoutDirection, l1.f_2.a_2.f);
        n.b_2.a(0, content, androidx.appcompat.widget.h1_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.f(-580599656);
        b0.p2_2.b(title, null, titleColor, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 3 & 0xe | 0xc00, 0, 65522);
        float floatValue = ((Number) sliderState.getValue()).floatValue();
        int first = valueRange.first;
        int last = valueRange.last;
        w9.a_2 range = new w9.a_2(first, last);
        // With one step per inner integer, every integer in the range is a stop. For example,
        // 1..10 gives 8 steps and 10 stops. When first equals last, steps is -1.
        int steps = last - first - 1;
        composerImpl.f(1157296644);
        // The change lambda is rebuilt only when a different state object is remembered, since it
        // captures that object.
        boolean sliderStateChanged = composerImpl.B(sliderState);
        Object rememberedValueChange = composerImpl.g();
        if (sliderStateChanged || rememberedValueChange == empty) {
            final class SliderSettingValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // Only the local float is updated while dragging, so the caller does not see
                    // intermediate values.
                    float newValue = ((Number) value).floatValue();
                    sliderState.setValue(newValue);
                    return Unit.INSTANCE;
                }

                public SliderSettingValueChange() {
                    super(1);
                }
            }
            rememberedValueChange = new SliderSettingValueChange();
            composerImpl.r(rememberedValueChange);
        }
        composerImpl.S(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        composerImpl.f(511388516);
        // The finish lambda captures both states, so a new instance of either one needs a new
        // lambda.
        boolean statesChanged = composerImpl.B(state) | composerImpl.B(sliderState);
        Object rememberedFinished = composerImpl.g();
        if (statesChanged || rememberedFinished == empty) {
            // Writes the rounded slider value back to the caller's state
            final class SliderSettingValueChangeFinished extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // roundToInt snaps the float to the nearest integer (3.6 becomes 4). This is
                    // the only place the caller's state is written.
                    Integer rounded = MathKt.roundToInt(((Number) sliderState.getValue()).floatValue());
                    state.setValue(rounded);
                    return Unit.INSTANCE;
                }

                public SliderSettingValueChangeFinished() {
                    super(0);
                }
            }
            rememberedFinished = new SliderSettingValueChangeFinished();
            composerImpl.r(rememberedFinished);
        }
        composerImpl.S(false);
        SingleSliderKt.SingleSlider(floatValue, onValueChange, null, false, steps, null, range, null, (Function0) rememberedFinished, composerImpl, 0, 172);
        if (shownDescription != null) {
            long descriptionSize = k1.e_2.m(12);
            // The description uses the title's content colour at half alpha.
            b0.p2_2.b(shownDescription, null, v0.x_2.b(b0.q_2.b(((b0.p_2) composerImpl.E(localColors)).a(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xc00, 0, 65522);
        }
        // These calls close the node and the groups in reverse order of the starts above. Any
        // start added before them needs its own end here.
        j1.a0_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The scope is null when nothing here can be recomposed on its own, and then no restart
        // lambda is registered.
        e0.d2_2 scope = composerImpl.V();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SliderSettingUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same arguments and the already-resolved description. The
                    // force bit (changed | 1) makes the restarted call recompose.
                    SliderSetting.SliderSetting(state, title, descriptionArg, valueRange, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SliderSettingUpdate() {
                    super(2);
                }
            }
            scope.a(new SliderSettingUpdate());
        }
    }
}
