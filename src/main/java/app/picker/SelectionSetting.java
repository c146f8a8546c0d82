/*
 * Draws a settings row whose slider picks one entry of a string list and stores the chosen index
 * in a caller-owned integer MutableState. SelectionGroup turns a string-resource title and
 * optional description into text and hands off to SelectionField. SelectionField lays out a
 * full-width clickable column of title, slider and optional description. It keeps a remembered
 * float copy of the index that follows dragging and is rebuilt whenever the caller's integer
 * changes, and it writes the rounded float back only when a drag finishes. Both functions register
 * a restart lambda so Compose can rerun them with the same arguments.
 */
package app.picker;

import kotlin.math.MathKt;

import app.sort2.SliderKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValuesModifier;

public final class SelectionSetting {
    /**
     * Resource-id front end for SelectionField: resolves titleRes and the optional descriptionRes
     * through the current composer, fills in defaults, then delegates all drawing.
     */
    public static final void SelectionGroup(androidx.compose.runtime.MutableState<Integer> state, List<String> list, int titleRes, Integer descriptionRes, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selection");
        // Opens the restart group that endRestartGroup closes at the end; the key ties this call
        // site to its slot in the composition.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1124929425);
        Integer shownDescriptionRes;
        // Bit 8 of defaults marks the description as omitted by the caller, so the argument is
        // ignored and no description line is drawn.
        if ((defaults & 8) != 0) {
            shownDescriptionRes = null;
        } else {
            shownDescriptionRes = descriptionRes;
        }
        androidx.compose.foundation.layout.PaddingValues paddingValues;
        // Bit 0x10 marks padding as omitted; the fallback is 20 dp left and right and 10 dp top
        // and bottom, the same values SelectionField uses for its own default.
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        // Passes defaults 0 because description and padding are already resolved here. The state's
        // change bits (0xe) and the padding's bits (0xe000) sit in the same parameter slots in
        // both signatures, so they are forwarded unshifted.
        SelectionField(state, list, androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composerImpl), shownDescriptionRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(shownDescriptionRes.intValue(), composerImpl) : null, paddingValues, composerImpl,
                changed & 0xe | 0x40 | changed & 0xe000, 0);
        // A null scope means there is nothing to restart, and in that case no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Integer descriptionResArg = shownDescriptionRes;
            androidx.compose.foundation.layout.PaddingValues paddingArg = paddingValues;
            final class SelectionGroupUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original arguments and the same defaults mask, so omitted
                    // parameters resolve the same way on every recomposition.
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
     * Draws the row from plain strings. The slider works on float positions 0 to list.size - 1,
     * and the caller's state holds the rounded index once a drag ends.
     */
    public static final void SelectionField(androidx.compose.runtime.MutableState<Integer> state, List<String> list, String title, String description, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1224222699);
        String shownDescription;
        if ((defaults & 8) != 0) {
            shownDescription = null;
        } else {
            shownDescription = description;
        }
        androidx.compose.foundation.layout.PaddingValues paddingValues;
        if ((defaults & 0x10) != 0) {
            float horizontal = 20;
            float vertical = 10;
            paddingValues = new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        } else {
            paddingValues = padding;
        }
        // Keying the remembered float on the caller's current integer resets the slider when that
        // value changes from outside (state 3 gives 3.0F), while keeping the dragged position
        // across recompositions otherwise.
        boolean stateChanged = composerImpl.changed(state.getValue().intValue());
        Object rememberedState = composerImpl.rememberedValue();
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (stateChanged || rememberedState == empty) {
            rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((float) state.getValue().intValue());
            composerImpl.updateRememberedValue(rememberedState);
        }
        androidx.compose.runtime.MutableState<Float> sliderState = (androidx.compose.runtime.MutableState<Float>) rememberedState;
        // Created on first composition only, so the ripple keeps tracking the same press
        // interactions across recompositions.
        Object rememberedSource = composerImpl.rememberedValue();
        if (rememberedSource == empty) {
            rememberedSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
            composerImpl.updateRememberedValue(rememberedSource);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
        androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
        // Title colour is the content colour that contrasts with the theme's background, read from
        // LocalColors.
        long titleColor = androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getBackground(), composerImpl);
        // Full-width clickable with a no-op action, so tapping the row shows a ripple but changes
        // nothing.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), interactionSource, androidx.compose.material.ripple.RippleKt.rememberRipple(0.0F, composerImpl, 0, 7), false, null, SelectionFieldAction.instance, 28);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickable, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Padding is chained after clickable, so the clickable and ripple area covers the padding
        // as well as the content.
        androidx.compose.ui.Modifier modifier = clickable.then(new PaddingValuesModifier(paddingValues));
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        // Children of the column are placed at the start edge with 8 dp between them.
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
        // Creating a layout node needs an Applier; anything else aborts composition here.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created, and on later ones the existing node
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Pushes the column's measure policy and the current density, layout direction and view
        // configuration into the node; the updater only writes when a value differs from the
        // stored one.
        androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
        // Applies the materialized modifier chain (clickable plus padding) to the node before its
        // children are emitted.
        content.invoke(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-1861032223);
        // Title at 14 sp. Shifting changed right by 6 moves the title's change bits (third
        // parameter) into the first-parameter slot that Text expects.
        androidx.compose.material.TextKt.Text(title, null, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                changed >> 6 & 0xe | 0xc00, 0, 65522);
        // Reading the float state during composition subscribes this scope, so each drag update
        // recomposes the row with the new position.
        float sliderValue = sliderState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // The value-change callback writes only the local float state, so dragging never touches
        // the caller's state. It is rebuilt only when the float state object is replaced.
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
        // Worked example: 5 entries give range 0.0..4.0 and steps 3, the count of indices strictly
        // between the ends (1, 2, 3). One entry gives range 0..0 and steps -1, and an empty list
        // gives 0..-1 and -2.
        float lastIndex = list.size() - 1.0F;
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(0.0F, lastIndex);
        int steps = list.size() - 2;
        composerImpl.startReplaceableGroup(511388516);
        // Rebuilt whenever either state object changes, because the finish callback reads one and
        // writes the other.
        boolean statesChanged = composerImpl.changed(state) | composerImpl.changed(sliderState);
        Object rememberedFinished = composerImpl.rememberedValue();
        if (statesChanged || rememberedFinished == empty) {
            // Writes the rounded slider position back to the caller's state
            final class SelectionFieldValueChangeFinished extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // roundToInt snaps the released position to the nearest index, so 2.6 is
                    // stored as 3.
                    Integer rounded = MathKt.roundToInt(sliderState.getValue());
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
        androidx.compose.foundation.layout.PaddingValues paddingArg = paddingValues;
        // The list is passed along with the value and the 0..size-1 range, and the finish callback
        // supplies the only path back to the caller's state.
        SliderKt.Slider(sliderValue, list, onValueChange, null, false, range, steps, null, null, onValueChangeFinished, composerImpl, 64, 408);
        // The description is drawn only when present, at 12 sp in the title colour at half alpha.
        // Its change bits are the fourth parameter's, hence the shift by 9.
        if (shownDescription != null) {
            long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.material.TextKt.Text(shownDescription, null, androidx.compose.ui.graphics.Color.copy(androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getBackground(), composerImpl), 0.5F), descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerImpl, changed >> 9 & 0xe | 0xc00, 0, 65522);
        }
        // Closes the groups opened for the column content in reverse order, then the node and the
        // layout groups; the open and close calls must stay paired or the composer's slot table is
        // corrupted.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.end(false);
        composerImpl.end(false);
        // After the restart group closes, a non-null scope receives a lambda that reruns this
        // function with the same list, title, resolved description and padding.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String descriptionArg = shownDescription;
            final class SelectionFieldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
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
