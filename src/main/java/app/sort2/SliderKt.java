package app.sort2;

import b0.u1_2;
import b0.x1_2;

import e0.d2_2;
import e0.i_2$a_2$a;

import java.util.List;

public final class SliderKt {
    /**
     * Bits of defaultFlags pick defaults: 8 for modifier, 0x10 enabled, 0x20 valueRange (0..1),
     * 0x40 steps (0), 0x80 colors, 0x100 interactionSource, 0x200 onValueChangeFinished.
     */
    public static final void Slider(float value, List<String> selections, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, q0.h_2 modifier, boolean enabled,
            w9.b_2<Float> valueRange, int steps, u1_2 colors, r.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
            e0.i_2 composer, int changed, int defaultFlags) {
        r9.j_2.e("selections", selections);
        r9.j_2.e("onValueChange", onValueChange);
        e0.j_2 composerImpl = composer.p(349830975);
        q0.h_2 modifierValue;
        if ((defaultFlags & 8) != 0) {
            modifierValue = q0.h_2.a_2.j;
        } else {
            modifierValue = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            enabled = true;
        }
        int dirty;
        w9.b_2<Float> range;
        if ((defaultFlags & 0x20) != 0) {
            range = new w9.a_2(0.0F, 1.0F);
            // Once the range is replaced by the default, its 0x70000 bits are cleared from the
            // change flags.
            dirty = changed & ~0x70000;
        } else {
            range = valueRange;
            dirty = changed;
        }
        if ((defaultFlags & 0x40) != 0) {
            steps = 0;
        }
        u1_2 sliderColors;
        if ((defaultFlags & 0x80) != 0) {
            sliderColors = aa.m_2.c(composerImpl);
            // 0xfe3fffff clears exactly the 0x1c00000 bits, which are the colors slot.
            dirty &= 0xfe3fffff;
        } else {
            sliderColors = colors;
        }
        r.l_2 source;
        if ((defaultFlags & 0x100) != 0) {
            // Remembered interaction source when none was supplied.
            composerImpl.f(-492369756);
            Object remembered = composerImpl.c0();
            Object created = remembered == e0.i_2.a_2.a ? b0.d_2.b(composerImpl) : remembered;
            composerImpl.S(false);
            source = (r.l_2) created;
        } else {
            source = interactionSource;
        }
        kotlin.jvm.functions.Function0<?> finishedCallback;
        if ((defaultFlags & 0x200) != 0) {
            finishedCallback = null;
        } else {
            finishedCallback = onValueChangeFinished;
        }
        // enabled may be reassigned at the default step, so it is not effectively final. These
        // copies let the local classes below capture the resolved values.
        boolean enabledValue = enabled;
        u1_2 colorsValue = sliderColors;
        r.l_2 sourceValue = source;
        int flags = dirty;
        // Eight-argument lambda (super(8)) that forwards to SliderWithTicks. selections become the
        // labels and the value fraction becomes stepSize.
        final class TrackContent extends kotlin.jvm.internal.Lambda<kotlin.Unit>
                implements kotlin.jvm.functions.Function8<Float, List<? extends Float>, SliderDraggableState, Float, Float, q0.h_2, e0.i_2, Integer, kotlin.Unit> {
            @Override
            public final kotlin.Unit invoke(Float valueFraction, List<? extends Float> tickFractions, SliderDraggableState draggableState,
                    Float rangeStart, Float rangeEnd, q0.h_2 modifier2, e0.i_2 innerComposer, Integer innerChanged) {
                float fraction = valueFraction.floatValue();
                float start = rangeStart.floatValue();
                float end = rangeEnd.floatValue();
                int changedBits = innerChanged.intValue();
                r9.j_2.e("tickFractions", tickFractions);
                r9.j_2.e("draggableState", draggableState);
                r9.j_2.e("modifier2", modifier2);
                // The track height is end - start, so a range of 0.2 to 0.8 gives 0.6.
                SliderKt.SliderWithTicks(enabledValue, selections, fraction, tickFractions, draggableState, colorsValue, end - start, sourceValue, modifier2, innerComposer,
                        flags >> 3 & 0x1c00000 | (flags >> 12 & 0xe | 0x9040 | changedBits << 6 & 0x380 | 0x70000 & flags >> 6)
                        | changedBits << 9 & 0xe000000);
                return kotlin.Unit.INSTANCE;
            }

            public TrackContent() {
                super(8);
            }
        }
        l0.a_2 trackContent = d.b_2.k(composerImpl, 1855716723, new TrackContent());
        int shifted = dirty >> 3;
        SliderLayoutKt.SliderLayout(value, onValueChange, modifierValue, enabled, range, steps, finishedCallback, source, sliderColors, trackContent, composerImpl,
                dirty & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | dirty >> 9 & 0x380000 | shifted & 0x1c00000 | dirty << 3 & 0xe000000, 0);
        // With a non-null scope, a RestartSlider is registered that calls Slider again with the
        // same arguments, the same defaultFlags and changed | 1.
        d2_2 scope = composerImpl.V();
        if (scope != null) {
            q0.h_2 modifierArg = modifierValue;
            w9.b_2 rangeArg = range;
            int stepsArg = steps;
            kotlin.jvm.functions.Function0 finishedArg = finishedCallback;
            final class RestartSlider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    e0.i_2 innerComposer = (e0.i_2) object;
                    ((Number) object2).intValue();
                    SliderKt.Slider(value, selections, onValueChange, modifierArg, enabledValue, rangeArg, stepsArg, colorsValue, sourceValue, finishedArg, innerComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSlider() {
                    super(2);
                }
            }
            scope.a(new RestartSlider());
        }
    }

    public static final void SliderWithTicks(boolean enabled, List<String> labels, float stepSize, List tickFractions, SliderDraggableState draggableState, u1_2 colors, float trackHeight, r.l_2 interactionSource, q0.h_2 modifier, e0.i_2 composer, int changed) {
        e0.j_2 startRestartGroup = composer.p(-85268656);
        Object rememberedValue = startRestartGroup.c0();
        i_2$a_2$a empty = e0.i_2.a_2.a;
        // A new o0.u_2 is made only when the slot read back is the empty marker; otherwise the
        // earlier instance is reused.
        if (rememberedValue == empty) {
            rememberedValue = new o0.u_2<>();
            startRestartGroup.K0(rememberedValue);
        }

        o0.u_2 ticks = (o0.u_2) rememberedValue;
        // The targets depend on ticks: 3 and 8 when it holds entries, 0 and 10 when it is empty.
        o.l_2 startFraction = o.e_2.a(!ticks.isEmpty() ? 3.0F : 0.0F, null, 0.0F, null, startRestartGroup, 0, 30);
        o.l_2 endFraction = o.e_2.a(!ticks.isEmpty() ? 8.0F : 10.0F, null, 0.0F, null, startRestartGroup, 0, 30);

        long color = ((b0.p_2) startRestartGroup.E(b0.q_2.a_5)).a();
        long onSurface = b0.q_2.b(color, startRestartGroup);
        long transparent = v0.x_2.b(onSurface, 0.2f); // alpha 0.2
        long lightColor = v0.x_2.b(onSurface, 0.7f); // alpha 0.7

        startRestartGroup.f(511388516);
        // Uses | rather than || so the second B call also runs on every pass. The collector is
        // rebuilt when either check reports true.
        boolean interactionChanged = startRestartGroup.B(interactionSource) | startRestartGroup.B(ticks);
        Object interactions = startRestartGroup.c0();
        if (interactionChanged || interactions == empty) {
            interactions = new InteractionCollector(interactionSource, ticks, null);
            startRestartGroup.K0(interactions);
        }
        startRestartGroup.S(false);
        e0.y0_2.e(interactionSource, (kotlin.jvm.functions.Function2) interactions, startRestartGroup);

        // Constructor order places transparent as activeColor, lightColor as inactiveColor and the
        // surface colour as tickColor. stepSize is passed as tickSpace.
        x1_2.a(null, y.g_2.a(10), 0L, 0L, null, 0.0f, d.b_2.k(startRestartGroup, 1562789516,
                new SliderTicksContent(modifier, trackHeight, stepSize, startFraction, endFraction, transparent, labels, lightColor, color)), startRestartGroup, 1572864, 61);
        d2_2 scope = startRestartGroup.V();
        if (scope != null) {
            scope.a(new SliderHost(enabled, labels, stepSize, tickFractions, draggableState, colors, trackHeight, interactionSource, modifier, changed));
        }
    }
}
