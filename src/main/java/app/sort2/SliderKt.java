/*
 * Composes a slider whose track shows tick cells and labels. Slider resolves each defaulted
 * parameter from its bit in defaults and clears the dirty slots of the default range and colors.
 * It then hands the results to SliderLayout with a TrackContent lambda that forwards what it
 * receives to SliderWithTicks. SliderWithTicks remembers an interaction list and an
 * InteractionCollector launched for the source, animates padding and corner radius from whether
 * the list is empty, and draws SliderTicksContent in a rounded Surface. Both functions register
 * restart lambdas when endRestartGroup returns a scope.
 */
package app.sort2;

import androidx.compose.material.SliderColors;
import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerEmpty;

import java.util.List;

public final class SliderKt {
    /**
     * Bits of defaults pick defaults: 8 for modifier, 0x10 enabled, 0x20 valueRange (0..1),
     * 0x40 steps (0), 0x80 colors, 0x100 interactionSource, 0x200 onValueChangeFinished.
     */
    public static final void Slider(float value, List<String> selections, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, SliderColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both checks run before the restart group opens, so a null argument leaves no group
        // unbalanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, "selections");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(349830975);
        androidx.compose.ui.Modifier modifierValue;
        if ((defaults & 8) != 0) {
            modifierValue = androidx.compose.ui.Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        int dirty;
        kotlin.ranges.ClosedFloatingPointRange<Float> range;
        if ((defaults & 0x20) != 0) {
            range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
            // The range is created here rather than passed, so the caller's change bits for it
            // (slot 0x70000) are dropped.
            dirty = changed & ~0x70000;
        } else {
            range = valueRange;
            dirty = changed;
        }
        if ((defaults & 0x40) != 0) {
            steps = 0;
        }
        SliderColors sliderColors;
        if ((defaults & 0x80) != 0) {
            sliderColors = androidx.compose.material.SliderDefaults.colors(composerImpl);
            // 0xfe3fffff clears 0x1c00000, the colors slot, for the same reason.
            dirty &= 0xfe3fffff;
        } else {
            sliderColors = colors;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        if ((defaults & 0x100) != 0) {
            // Remembered interaction source when none was supplied.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.nextSlot();
            // Only the first pass finds the empty marker, so the same source is kept across
            // recompositions and handed to both SliderLayout and SliderWithTicks.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            source = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        } else {
            source = interactionSource;
        }
        kotlin.jvm.functions.Function0<?> finishedCallback;
        if ((defaults & 0x200) != 0) {
            finishedCallback = null;
        } else {
            finishedCallback = onValueChangeFinished;
        }
        // Effectively final copies for TrackContent and RestartSlider; enabledValue is already
        // true when enabled was defaulted.
        boolean enabledValue = enabled;
        SliderColors colorsValue = sliderColors;
        androidx.compose.foundation.interaction.MutableInteractionSource sourceValue = source;
        int flags = dirty;
        final class TrackContent extends kotlin.jvm.internal.Lambda<kotlin.Unit>
                implements kotlin.jvm.functions.Function8<Float, List<? extends Float>, SliderDraggableState, Float, Float, androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
            @Override
            public final kotlin.Unit invoke(Float valueFraction, List<? extends Float> tickFractions, SliderDraggableState draggableState,
                    Float rangeStart, Float rangeEnd, androidx.compose.ui.Modifier trackModifier, androidx.compose.runtime.Composer innerComposer, Integer innerChanged) {
                // valueFraction goes to SliderWithTicks as stepSize and end - start as
                // trackHeight. SliderTicksContent multiplies them, so fraction 0.25 with start 0
                // and end 40 gives 10.
                float fraction = valueFraction.floatValue();
                float start = rangeStart.floatValue();
                float end = rangeEnd.floatValue();
                int changedBits = innerChanged.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tickFractions, "tickFractions");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draggableState, "draggableState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackModifier, "modifier2");
                // The flags move slots to SliderWithTicks positions. flags >> 12 & 0xe carries
                // enabled (0xe000) to the first slot, and flags >> 6 & 0x70000 carries colors
                // (0x1c00000) to the sixth. flags >> 3 & 0x1c00000 carries the source (0xe000000)
                // to the eighth, and changedBits << 9 & 0xe000000 carries trackModifier (0x70000)
                // to the ninth.
                SliderKt.SliderWithTicks(enabledValue, selections, fraction, tickFractions, draggableState, colorsValue, end - start, sourceValue, trackModifier, innerComposer,
                        flags >> 3 & 0x1c00000 | (flags >> 12 & 0xe | 0x9040 | changedBits << 6 & 0x380 | 0x70000 & flags >> 6)
                        | changedBits << 9 & 0xe000000);
                return kotlin.Unit.INSTANCE;
            }

            public TrackContent() {
                super(8);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda trackContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1855716723, new TrackContent());
        // Shifting dirty right by 3 realigns slots because SliderLayout takes no selections:
        // onValueChange moves from 0x380 to 0x70, modifier from 0x1c00 to 0x380, and so on through
        // the source. value keeps its slot (dirty & 0xe). onValueChangeFinished moves from
        // 0x70000000 to 0x380000 and colors from 0x1c00000 to 0xe000000, while 0x30000000 gives
        // trackContent both bits.
        int shifted = dirty >> 3;
        SliderLayoutKt.SliderLayout(value, onValueChange, modifierValue, enabled, range, steps, finishedCallback, source, sliderColors, trackContent, composerImpl,
                dirty & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | dirty >> 9 & 0x380000 | shifted & 0x1c00000 | dirty << 3 & 0xe000000, 0);
        // With a non-null scope, a RestartSlider is registered that calls Slider again with the
        // same arguments, the same defaults and changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaults is passed on unchanged, so a restart recomputes every defaulted parameter
            // at the top of Slider even though resolved values are passed in.
            androidx.compose.ui.Modifier modifierArg = modifierValue;
            kotlin.ranges.ClosedFloatingPointRange rangeArg = range;
            int stepsArg = steps;
            kotlin.jvm.functions.Function0 finishedArg = finishedCallback;
            final class RestartSlider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SliderKt.Slider(value, selections, onValueChange, modifierArg, enabledValue, rangeArg, stepsArg, colorsValue, sourceValue, finishedArg, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSlider() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSlider());
        }
    }

    /**
     * Runs as the TrackContent body: stepSize and trackHeight reach SliderTicksContent as
     * tickSpace and trackHeight, and labels become its ticks.
     */
    public static final void SliderWithTicks(boolean enabled, List<String> labels, float stepSize, List tickFractions, SliderDraggableState draggableState, SliderColors colors, float trackHeight, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-85268656);
        Object rememberedValue = composerImpl.nextSlot();
        ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A new SnapshotStateList is made only when the slot read back is the empty marker;
        // otherwise the earlier instance is reused.
        if (rememberedValue == empty) {
            rememberedValue = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
            composerImpl.updateValue(rememberedValue);
        }

        androidx.compose.runtime.snapshots.SnapshotStateList interactions = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedValue;
        // The targets depend on interactions: 3 and 8 when it holds entries, 0 and 10 when it is empty.
        androidx.compose.animation.core.AnimationState padding = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(!interactions.isEmpty() ? 3.0F : 0.0F, null, 0.0F, null, composerImpl, 0, 30);
        androidx.compose.animation.core.AnimationState cornerRadius = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(!interactions.isEmpty() ? 8.0F : 10.0F, null, 0.0F, null, composerImpl, 0, 30);

        // The theme background colors the labels; copies of its content color at 0.2 and 0.7 alpha
        // fill the full track and the tick cell respectively.
        long color = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
        long onSurface = androidx.compose.material.ColorsKt.contentColorFor(color, composerImpl);
        long transparent = androidx.compose.ui.graphics.Color.copy(onSurface, 0.2f); // alpha 0.2
        long lightColor = androidx.compose.ui.graphics.Color.copy(onSurface, 0.7f); // alpha 0.7

        composerImpl.startReplaceableGroup(511388516);
        // Uses | rather than || so the second changed call also runs on every pass. The collector is
        // rebuilt when either check reports true.
        boolean interactionChanged = composerImpl.changed(interactionSource) | composerImpl.changed(interactions);
        Object collector = composerImpl.nextSlot();
        if (interactionChanged || collector == empty) {
            // Built with the current source and the same remembered list, so a rebuilt collector
            // receives the list read above.
            collector = new InteractionCollector(interactionSource, interactions, null);
            composerImpl.updateValue(collector);
        }
        composerImpl.end(false);
        // Keyed on interactionSource only: a new source cancels the running block and launches the
        // current collector, while a collector rebuilt for the same source is not relaunched.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) collector, composerImpl);

        // An Int RoundedCornerShape argument is a percentage, so corners are 10% of the size. The
        // content is SliderTicksContent holding the modifier, span, fraction, animated states,
        // labels and colors.
        SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1562789516,
                new SliderTicksContent(modifier, trackHeight, stepSize, padding, cornerRadius, transparent, labels, lightColor, color)), composerImpl, 1572864, 61);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderWithTicksRestart(enabled, labels, stepSize, tickFractions, draggableState, colors, trackHeight, interactionSource, modifier, changed));
        }
    }
}
