package app.picker;

import coroutine.context.MathKt;
import coroutine.context.Updater;

import androidx.appcompat.widget.ViewConfigurationUpdater;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.LayoutMaterializer;
import androidx.compose.ui.platform.ViewConfiguration;

import app.sort2.SingleSliderKt;

import call.MaterializerCall;

import common.Unit;

import composable.ComposableLambda;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorKt;

import interaction.MutableInteractionSource;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.Colors;
import material.ColorsKt;
import material.ComposeKt;
import material.InteractionSources;
import material.TextKt;

import measure.LayoutGroups;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;

import node.ComposeUiNode;
import node.LayoutNode;

import ranges.FloatRange;
import ranges.IntRange;

import ripple.RippleKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;

import text.TextUnits;

import unit.Density;
import unit.LayoutDirection;

public final class SliderSetting {
    /**
     * Shows a title, a slider over an integer range and an optional description. The slider moves
     * a local float copy, and the caller's state is written only when a drag finishes.
     */
    public static final void SliderSetting(State<Integer> state, String title, String description, IntRange valueRange, Composer the_composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("valueRange", valueRange);
        ComposerImpl composerImpl = the_composer.startRestartGroup(-1973938526);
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
        boolean stateChanged = composerImpl.changed(((Number) state.getValue()).intValue());
        Object rememberedState = composerImpl.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (stateChanged || rememberedState == empty) {
            rememberedState = ComposeKt.mutableStateOf((float) ((Number) state.getValue()).intValue());
            composerImpl.updateRememberedValue(rememberedState);
        }
        State sliderState = (State) rememberedState;
        Object rememberedSource = composerImpl.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.rememberInteractionSource(composerImpl) : rememberedSource);
        CompositionLocal localColors = ColorsKt.LocalColors;
        long titleColor = ColorsKt.contentColorFor(((Colors) composerImpl.consume(localColors)).background(), composerImpl);
        // The no-op click action lets the whole row show a ripple while doing nothing. The row has
        // 20 horizontal and 10 vertical padding.
        Modifier modifier = ComposeKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), interactionSource, RippleKt.rememberRipple(0.0F, composerImpl, 0, 7), false, null, SliderSettingAction.instance, 28), 20, 10);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
        // Column layout holding the title, the slider and the optional description
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Factory constructor = ComposeUiNode.Factories.Constructor;
        ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
        // This check must come before any node is created or reused. invalidApplier throws, so the
        // following throw is never reached.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the column node is created. Afterwards the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Factories.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Factories.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Factories.SetLayoutDirection);
        ((MaterializerCall) null).invoke(0, content, ViewConfigurationUpdater.update(composerImpl, viewConfiguration, ComposeUiNode.Factories.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-580599656);
        TextKt.Text(title, null, titleColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 3 & 0xe | 0xc00, 0, 65522);
        float floatValue = ((Number) sliderState.getValue()).floatValue();
        int first = valueRange.first;
        int last = valueRange.last;
        FloatRange range = new FloatRange(first, last);
        // With one step per inner integer, every integer in the range is a stop. For example,
        // 1..10 gives 8 steps and 10 stops. When first equals last, steps is -1.
        int steps = last - first - 1;
        composerImpl.startReplaceableGroup(1157296644);
        // The change lambda is rebuilt only when a different state object is remembered, since it
        // captures that object.
        boolean sliderStateChanged = composerImpl.changed(sliderState);
        Object rememberedValueChange = composerImpl.rememberedValue();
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
            composerImpl.updateRememberedValue(rememberedValueChange);
        }
        composerImpl.end(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        composerImpl.startReplaceableGroup(511388516);
        // The finish lambda captures both states, so a new instance of either one needs a new
        // lambda.
        boolean statesChanged = composerImpl.changed(state) | composerImpl.changed(sliderState);
        Object rememberedFinished = composerImpl.rememberedValue();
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
            composerImpl.updateRememberedValue(rememberedFinished);
        }
        composerImpl.end(false);
        SingleSliderKt.SingleSlider(floatValue, onValueChange, null, false, steps, null, range, null, (Function0) rememberedFinished, composerImpl, 0, 172);
        if (shownDescription != null) {
            long descriptionSize = TextUnits.sp(12);
            // The description uses the title's content colour at half alpha.
            TextKt.Text(shownDescription, null, ColorKt.withAlpha(ColorsKt.contentColorFor(((Colors) composerImpl.consume(localColors)).background(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xc00, 0, 65522);
        }
        // These calls close the node and the groups in reverse order of the starts above. Any
        // start added before them needs its own end here.
        LayoutGroups.endLayout(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The scope is null when nothing here can be recomposed on its own, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SliderSettingUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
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
            scope.updateScope(new SliderSettingUpdate());
        }
    }
}
