/*
 * Draws a settings row with a title, an integer slider over a given IntRange and an optional
 * description, bound to a caller-owned integer MutableState. A remembered float state follows the
 * slider while it is dragged and is rebuilt from the caller's value whenever that value changes.
 * The finish callback rounds the float and stores it back, so the caller only sees whole numbers,
 * once per drag. The column layout, clickable row and restart lambda follow
 * SelectionSetting.SelectionField, with fixed padding instead of a parameter.
 */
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
     * Binds the slider to state over valueRange. Here the description is the third parameter, so
     * its omitted-flag is bit 4 of defaults, and there is no padding parameter.
     */
    public static final void SliderSetting(androidx.compose.runtime.MutableState<Integer> state, String title, String description, kotlin.ranges.IntRange valueRange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        // Opens the restart group that must be closed by endRestartGroup after the layout node is
        // finished.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1973938526);
        String shownDescription;
        // When bit 4 of defaults is set, the caller omitted the description, so it is treated as
        // null and no description line is drawn.
        if ((defaults & 4) != 0) {
            shownDescription = null;
        } else {
            shownDescription = description;
        }
        // The remembered float is keyed on the caller's current integer, so an outside change (for
        // example to 7) resets the slider to 7.0F. Between such changes, dragging keeps its own
        // position.
        boolean stateChanged = composerImpl.changed(state.getValue().intValue());
        Object rememberedState = composerImpl.rememberedValue();
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (stateChanged || rememberedState == empty) {
            rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((float) state.getValue().intValue());
            composerImpl.updateRememberedValue(rememberedState);
        }
        androidx.compose.runtime.MutableState<Float> sliderState = (androidx.compose.runtime.MutableState<Float>) rememberedState;
        // The interaction source is remembered once so ripple state survives recompositions.
        Object rememberedSource = composerImpl.rememberedValue();
        if (rememberedSource == empty) {
            rememberedSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
            composerImpl.updateRememberedValue(rememberedSource);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
        androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
        // Title colour contrasts with the theme background taken from LocalColors.
        long titleColor = androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getBackground(), composerImpl);
        // Full-width clickable with a do-nothing action, then 20 dp horizontal and 10 dp vertical
        // padding inside it, so the ripple spans the padded area.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), interactionSource, androidx.compose.material.ripple.RippleKt.rememberRipple(0.0F, composerImpl, 0, 7), false, null, SliderSettingAction.instance, 28), 20, 10);
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(8);
        // Column layout holding the title, the slider and the optional description
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // A layout node can only be emitted through an Applier; any other applier aborts
        // composition.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built on first composition, and the existing one is reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Writes the column's measure policy and the current density, layout direction and view
        // configuration into the node.
        androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
        // Applies the clickable and padding modifier chain to the node before the children are
        // added.
        content.invoke(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-580599656);
        // Title at 14 sp. Here title is the second parameter, so its change bits are shifted by 3
        // into Text's first slot.
        androidx.compose.material.TextKt.Text(title, null, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 3 & 0xe | 0xc00, 0, 65522);
        // Reading the float here subscribes the row to it, so every drag step recomposes with the
        // new thumb position.
        float sliderValue = sliderState.getValue();
        int first = valueRange.getFirst();
        int last = valueRange.getLast();
        // Worked example: valueRange 1..10 gives the float range 1.0..10.0 and steps 8, the
        // integers strictly between the ends (2 to 9). An empty range such as 5..4 gives steps -2.
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(first, last);
        int steps = last - first - 1;
        composerImpl.startReplaceableGroup(1157296644);
        // The change callback updates only the local float and is rebuilt only when that state
        // object is replaced; the caller's state is untouched while dragging.
        boolean sliderStateChanged = composerImpl.changed(sliderState);
        Object rememberedValueChange = composerImpl.rememberedValue();
        if (sliderStateChanged || rememberedValueChange == empty) {
            final class SliderSettingValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    float newValue = ((Number) value).floatValue();
                    sliderState.setValue(newValue);
                    return Unit.INSTANCE;
                }

                public SliderSettingValueChange() {
                    super(1);
                }
            }
            rememberedValueChange = new SliderSettingValueChange();
            composerImpl.updateRememberedValue(rememberedValueChange);
        }
        composerImpl.end(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        composerImpl.startReplaceableGroup(511388516);
        // Rebuilt if either state object is replaced, since the callback reads the float and
        // writes the integer.
        boolean statesChanged = composerImpl.changed(state) | composerImpl.changed(sliderState);
        Object rememberedFinished = composerImpl.rememberedValue();
        if (statesChanged || rememberedFinished == empty) {
            // Writes the rounded slider value back to the caller's state
            final class SliderSettingValueChangeFinished extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // roundToInt snaps the released float to the nearest integer, for example 4.4
                    // to 4, before it reaches the caller.
                    Integer rounded = MathKt.roundToInt(sliderState.getValue());
                    state.setValue(rounded);
                    return Unit.INSTANCE;
                }

                public SliderSettingValueChangeFinished() {
                    super(0);
                }
            }
            rememberedFinished = new SliderSettingValueChangeFinished();
            composerImpl.updateRememberedValue(rememberedFinished);
        }
        composerImpl.end(false);
        // SingleSlider receives the live float, the computed steps and range, and the finish
        // callback, which is the only path back to the caller's state.
        SingleSliderKt.SingleSlider(sliderValue, onValueChange, null, false, steps, null, range, null, (Function0) rememberedFinished, composerImpl, 0, 172);
        // Drawn only when a description is given, at 12 sp in the title colour at half alpha; its
        // change bits are the third parameter's, hence the shift by 6.
        if (shownDescription != null) {
            long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.material.TextKt.Text(shownDescription, null, androidx.compose.ui.graphics.Color.copy(androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getBackground(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xc00, 0, 65522);
        }
        // These calls close the column content groups, the node and the layout groups in reverse
        // order of opening; each start must keep its matching end.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.end(false);
        composerImpl.end(false);
        // A null scope means there is nothing to restart. Otherwise the lambda reruns the function
        // with the same title, resolved description, range and defaults mask.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SliderSettingUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SliderSetting.SliderSetting(state, title, descriptionArg, valueRange, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SliderSettingUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new SliderSettingUpdate());
        }
    }
}
