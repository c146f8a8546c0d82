package app.picker;

import kotlin.math.MathKt;

import app.sort2.SliderKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValuesModifier;

public final class SelectionSetting {
    /**
     * Resolves the title and description string resources, then delegates to SelectionField with
     * the resulting text.
     */
    public static final void SelectionGroup(e0.o1_2<Integer> state, List<String> list, int titleRes, Integer descriptionRes, s.i1_2 padding, e0.i_2 the_composer, int changed, int defaults) {
        r9.j_2.e("state", state);
        r9.j_2.e("selection", list);
        e0.j_2 composerImpl = the_composer.p(1124929425);
        Integer shownDescriptionRes;
        // Bit 8 of defaults means descriptionRes was left out. Bit 0x10 means padding was left out
        // and defaults to 20 horizontal and 10 vertical.
        if ((defaults & 8) != 0) {
            shownDescriptionRes = null;
        } else {
            shownDescriptionRes = descriptionRes;
        }
        s.i1_2 paddingValues;
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new s.j1_2(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        // A null descriptionRes skips the resource lookup and passes a null description. changed &
        // 0xe000 carries the padding's change bits, because padding sits in slot 4 of both
        // functions. Defaults is 0 because every argument is now supplied.
        SelectionField(state, list, d9.e_2.v(titleRes, composerImpl), shownDescriptionRes != null ? d9.e_2.v(shownDescriptionRes.intValue(), composerImpl) : null, paddingValues, composerImpl,
                changed & 0xe | 0x40 | changed & 0xe000, 0);
        e0.d2_2 scope = composerImpl.V();
        if (scope != null) {
            Integer descriptionResArg = shownDescriptionRes;
            s.i1_2 paddingArg = paddingValues;
            final class SelectionGroupUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved description id and padding, so the defaults bits
                    // only repeat choices already made.
                    SelectionSetting.SelectionGroup(state, list, titleRes, descriptionResArg, paddingArg, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectionGroupUpdate() {
                    super(2);
                }
            }
            scope.a(new SelectionGroupUpdate());
        }
    }

    /**
     * Shows a title, a slider whose stops are the indices of list, and an optional description.
     * The caller's state holds the selected index.
     */
    public static final void SelectionField(e0.o1_2<Integer> state, List<String> list, String title, String description, s.i1_2 padding, e0.i_2 the_composer, int changed, int defaults) {
        r9.j_2.e("state", state);
        r9.j_2.e("selection", list);
        r9.j_2.e("title", title);
        e0.j_2 composerImpl = the_composer.p(1224222699);
        String shownDescription;
        // Bit 8 drops the description and bit 0x10 selects the default 20/10 padding, the same
        // bits SelectionGroup uses.
        if ((defaults & 8) != 0) {
            shownDescription = null;
        } else {
            shownDescription = description;
        }
        s.i1_2 paddingValues;
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new s.j1_2(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        boolean stateChanged = composerImpl.i(((Number) state.getValue()).intValue());
        Object rememberedState = composerImpl.g();
        e0.i_2$a_2$a empty = e0.i_2.a_2.a;
        // The float copy is rebuilt when the caller's index changes, so an outside selection moves
        // the slider.
        if (stateChanged || rememberedState == empty) {
            rememberedState = b0.i2_2.B((float) ((Number) state.getValue()).intValue());
            composerImpl.r(rememberedState);
        }
        e0.o1_2 sliderState = (e0.o1_2) rememberedState;
        Object rememberedSource = composerImpl.g();
        r.l_2 interactionSource = (r.l_2) (rememberedSource == empty ? b0.d_2.b(composerImpl) : rememberedSource);
        e0.f3_2 localColors = b0.q_2.a_5;
        long titleColor = b0.q_2.b(((b0.p_2) composerImpl.E(localColors)).a(), composerImpl);
        q0.h_2 clickable = p.t_2.c(s.u1_2.g(q0.h_2.a_2.j), interactionSource, c0.p_2.a(0.0F, composerImpl, 0, 7), false, null, SelectionFieldAction.instance, 28);
        r9.j_2.e("<this>", clickable);
        r9.j_2.e("paddingValues", paddingValues);
        // Padding is added after clickable, so the click and ripple area includes the padding.
        q0.h_2 modifier = clickable.f0(new PaddingValuesModifier(paddingValues));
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
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            b0.i2_2.w();
            throw null;
        }
        composerImpl.s();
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
        composerImpl.f(-1861032223);
        b0.p2_2.b(title, null, titleColor, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 6 & 0xe | 0xc00, 0, 65522);
        float floatValue = ((Number) sliderState.getValue()).floatValue();
        composerImpl.f(1157296644);
        boolean sliderStateChanged = composerImpl.B(sliderState);
        Object rememberedValueChange = composerImpl.g();
        if (sliderStateChanged || rememberedValueChange == empty) {
            final class SelectionFieldValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    float newValue = ((Number) value).floatValue();
                    sliderState.setValue(newValue);
                    return Unit.INSTANCE;
                }

                public SelectionFieldValueChange() {
                    super(1);
                }
            }
            rememberedValueChange = new SelectionFieldValueChange();
            composerImpl.r(rememberedValueChange);
        }
        composerImpl.S(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        // The range runs from 0 to the last index, with one step per inner index, so each list
        // entry is a stop. For example, 4 items give range 0..3 and 2 steps. One item gives 0..0
        // and -1 steps. An empty list gives 0..-1 and -2 steps.
        float size = list.size() - 1.0F;
        w9.a_2 range = new w9.a_2(0.0F, size);
        int steps = list.size() - 2;
        composerImpl.f(511388516);
        boolean statesChanged = composerImpl.B(state) | composerImpl.B(sliderState);
        Object rememberedFinished = composerImpl.g();
        if (statesChanged || rememberedFinished == empty) {
            // Writes the rounded slider position back to the caller's state
            final class SelectionFieldValueChangeFinished extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The slider float is rounded to the nearest index (2.4 becomes 2) and written
                    // to the caller only when the drag ends.
                    Integer rounded = MathKt.roundToInt(((Number) sliderState.getValue()).floatValue());
                    state.setValue(rounded);
                    return Unit.INSTANCE;
                }

                public SelectionFieldValueChangeFinished() {
                    super(0);
                }
            }
            rememberedFinished = new SelectionFieldValueChangeFinished();
            composerImpl.r(rememberedFinished);
        }
        composerImpl.S(false);
        Function0 onValueChangeFinished = (Function0) rememberedFinished;
        // Captured so a restart reuses the padding already chosen, even when it came from the
        // defaults.
        s.i1_2 paddingArg = paddingValues;
        SliderKt.Slider(floatValue, list, onValueChange, null, false, range, steps, null, null, onValueChangeFinished, composerImpl, 64, 408);
        if (shownDescription != null) {
            long descriptionSize = k1.e_2.m(12);
            b0.p2_2.b(shownDescription, null, v0.x_2.b(b0.q_2.b(((b0.p_2) composerImpl.E(localColors)).a(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerImpl, changed >> 9 & 0xe | 0xc00, 0, 65522);
        }
        j1.a0_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        e0.d2_2 scope = composerImpl.V();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SelectionFieldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelectionSetting.SelectionField(state, list, title, descriptionArg, paddingArg, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectionFieldUpdate() {
                    super(2);
                }
            }
            scope.a(new SelectionFieldUpdate());
        }
    }
}
