package app.picker;

import coroutine.context.MathKt;
import coroutine.context.Updater;

import androidx.appcompat.widget.ViewConfigurationUpdater;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.LayoutMaterializer;
import androidx.compose.ui.platform.ViewConfiguration;

import app.sort2.SliderKt;

import call.MaterializerCall;

import common.Resources;
import common.Unit;

import composable.ComposableLambda;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorKt;

import interaction.MutableInteractionSource;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.PaddingValuesModifier;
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

public final class SelectionSetting {
    /**
     * Resolves the title and description string resources, then delegates to SelectionField with
     * the resulting text.
     */
    public static final void SelectionGroup(State<Integer> state, List<String> list, int titleRes, Integer descriptionRes, PaddingValues padding, Composer the_composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("selection", list);
        ComposerImpl composerImpl = the_composer.startRestartGroup(1124929425);
        Integer shownDescriptionRes;
        // Bit 8 of defaults means descriptionRes was left out. Bit 0x10 means padding was left out
        // and defaults to 20 horizontal and 10 vertical.
        if ((defaults & 8) != 0) {
            shownDescriptionRes = null;
        } else {
            shownDescriptionRes = descriptionRes;
        }
        PaddingValues paddingValues;
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        // A null descriptionRes skips the resource lookup and passes a null description. changed &
        // 0xe000 carries the padding's change bits, because padding sits in slot 4 of both
        // functions. Defaults is 0 because every argument is now supplied.
        SelectionField(state, list, Resources.stringResource(titleRes, composerImpl), shownDescriptionRes != null ? Resources.stringResource(shownDescriptionRes.intValue(), composerImpl) : null, paddingValues, composerImpl,
                changed & 0xe | 0x40 | changed & 0xe000, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Integer descriptionResArg = shownDescriptionRes;
            PaddingValues paddingArg = paddingValues;
            final class SelectionGroupUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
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
            scope.updateScope(new SelectionGroupUpdate());
        }
    }

    /**
     * Shows a title, a slider whose stops are the indices of list, and an optional description.
     * The caller's state holds the selected index.
     */
    public static final void SelectionField(State<Integer> state, List<String> list, String title, String description, PaddingValues padding, Composer the_composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("selection", list);
        Intrinsics.checkNotNullParameter("title", title);
        ComposerImpl composerImpl = the_composer.startRestartGroup(1224222699);
        String shownDescription;
        // Bit 8 drops the description and bit 0x10 selects the default 20/10 padding, the same
        // bits SelectionGroup uses.
        if ((defaults & 8) != 0) {
            shownDescription = null;
        } else {
            shownDescription = description;
        }
        PaddingValues paddingValues;
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        boolean stateChanged = composerImpl.changed(((Number) state.getValue()).intValue());
        Object rememberedState = composerImpl.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        // The float copy is rebuilt when the caller's index changes, so an outside selection moves
        // the slider.
        if (stateChanged || rememberedState == empty) {
            rememberedState = ComposeKt.mutableStateOf((float) ((Number) state.getValue()).intValue());
            composerImpl.updateRememberedValue(rememberedState);
        }
        State sliderState = (State) rememberedState;
        Object rememberedSource = composerImpl.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.rememberInteractionSource(composerImpl) : rememberedSource);
        CompositionLocal localColors = ColorsKt.LocalColors;
        long titleColor = ColorsKt.contentColorFor(((Colors) composerImpl.consume(localColors)).background(), composerImpl);
        Modifier clickable = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), interactionSource, RippleKt.rememberRipple(0.0F, composerImpl, 0, 7), false, null, SelectionFieldAction.instance, 28);
        Intrinsics.checkNotNullParameter("<this>", clickable);
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // Padding is added after clickable, so the click and ripple area includes the padding.
        Modifier modifier = clickable.then(new PaddingValuesModifier(paddingValues));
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
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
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
        composerImpl.startReplaceableGroup(-1861032223);
        TextKt.Text(title, null, titleColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 6 & 0xe | 0xc00, 0, 65522);
        float floatValue = ((Number) sliderState.getValue()).floatValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean sliderStateChanged = composerImpl.changed(sliderState);
        Object rememberedValueChange = composerImpl.rememberedValue();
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
            composerImpl.updateRememberedValue(rememberedValueChange);
        }
        composerImpl.end(false);
        Function1 onValueChange = (Function1) rememberedValueChange;
        // The range runs from 0 to the last index, with one step per inner index, so each list
        // entry is a stop. For example, 4 items give range 0..3 and 2 steps. One item gives 0..0
        // and -1 steps. An empty list gives 0..-1 and -2 steps.
        float size = list.size() - 1.0F;
        FloatRange range = new FloatRange(0.0F, size);
        int steps = list.size() - 2;
        composerImpl.startReplaceableGroup(511388516);
        boolean statesChanged = composerImpl.changed(state) | composerImpl.changed(sliderState);
        Object rememberedFinished = composerImpl.rememberedValue();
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
            composerImpl.updateRememberedValue(rememberedFinished);
        }
        composerImpl.end(false);
        Function0 onValueChangeFinished = (Function0) rememberedFinished;
        // Captured so a restart reuses the padding already chosen, even when it came from the
        // defaults.
        PaddingValues paddingArg = paddingValues;
        SliderKt.Slider(floatValue, list, onValueChange, null, false, range, steps, null, null, onValueChangeFinished, composerImpl, 64, 408);
        if (shownDescription != null) {
            long descriptionSize = TextUnits.sp(12);
            TextKt.Text(shownDescription, null, ColorKt.withAlpha(ColorsKt.contentColorFor(((Colors) composerImpl.consume(localColors)).background(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerImpl, changed >> 9 & 0xe | 0xc00, 0, 65522);
        }
        LayoutGroups.endLayout(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SelectionFieldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SelectionSetting.SelectionField(state, list, title, descriptionArg, paddingArg, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectionFieldUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new SelectionFieldUpdate());
        }
    }
}
