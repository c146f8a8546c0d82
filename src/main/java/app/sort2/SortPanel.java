/*
 * Builds a sort settings panel in Jetpack Compose from three MutableState<String> rules and from
 * suppliers of the allowed presets and rule lists. SortControls remembers a derived preset lookup
 * and an expanded flag. It then draws a bordered Surface whose AnimatedContent hands both,
 * together with the rule states and suppliers, to PresetPickerOrEditor. PresetSortPicker lays out
 * one full-width chip per supported preset beside a column of two buttons and reports a click
 * through onUpdateSortPreset. SortRuleEditor shows a chip FlowRow for each non-empty rule list,
 * followed by a row of two buttons. Each function packs per-argument change flags into dirty,
 * skips its body when nothing relevant changed, and registers a restart lambda that calls it
 * again.
 */
package app.sort2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.media.metadata.GroupRule;
import app.media.metadata.OrderRule;
import app.media.metadata.SortRule;

import androidx.compose.material.TextKt;
import androidx.compose.material.DefaultSelectableChipColors;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.MinIntrinsicHeightModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds only static composable functions and no fields, so every persistent value lives in the
 * composer's slot table or in the MutableState arguments.
 */
public final class SortPanel {
    /**
     * Draws a full-width row of two parts. On the left is a weighted column with a caption and one
     * chip per preset from supportSortPresets. On the right is a column holding the advance button
     * above the close button, pinned to its bottom. The chip whose preset is the same object as
     * sortPreset.getValue() is shown selected, and a click passes that preset to
     * onUpdateSortPreset. Defaults bits 8 and 16 mean onClose and onAdvance were not supplied, and
     * the body then uses the shared no-op actions.
     */
    public static final void PresetSortPicker(State<? extends SortPreset> sortPreset, kotlin.jvm.functions.Function0<? extends List<? extends SortPreset>> supportSortPresets, kotlin.jvm.functions.Function1<? super SortPreset, kotlin.Unit> onUpdateSortPreset, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, kotlin.jvm.functions.Function0<kotlin.Unit> onAdvance, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        // Only the first three arguments are checked here; onClose and onAdvance are not, and when
        // their defaults bits are set the passed values are replaced before the body uses them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortPreset, "sortPreset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportSortPresets, "supportSortPresets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateSortPreset, "onUpdateSortPreset");
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // group and node started inside must be closed in reverse order on every path, or the
        // composer's slot table falls out of step. The numeric keys are fixed identifiers for each
        // group position.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(638070550);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // Each argument owns a 3-bit group of dirty, starting at bit 1. The masks 14, 112,
            // 896, 7168 and 57344 cover slots 0 to 4. A group already nonzero in changed is kept
            // as it is. Otherwise it gets 4 or 2 from composerImpl.changed, or 6 when its defaults
            // bit is set.
            dirty = changed | 6;
        } else {
            // Worked case with changed = 0 and defaults = 0: if the composer reports sortPreset as
            // the same object as last time, slot 0 becomes 2; if it is a new State object, slot 0
            // becomes 4. A slot the caller already filled in changed is trusted and not compared.
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(sortPreset) ? 4 : 2;
            }
        }
        // A set defaults bit writes 6 into the slot without any comparison; defaults bit 2, for
        // example, gives 48, which is 6 moved into bits 4 to 6.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(supportSortPresets) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onUpdateSortPreset) ? 256 : 128;
        }
        // In all three branches closeAction starts as the caller's onClose. The no-op substitution
        // waits until the body actually runs, so a skipped run leaves onClose as passed for the
        // restart lambda. Defaults bit 8 gives 3072, which is 6 in bits 10 to 12.
        int closeDefault = defaults & 8;
        kotlin.jvm.functions.Function0 closeAction;
        if (closeDefault != 0) {
            dirty |= 3072;
            closeAction = onClose;
        } else if ((changed & 7168) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.changed(onClose) ? 2048 : 1024;
        } else {
            closeAction = onClose;
        }
        // onAdvance is handled the same way in slot 4. Defaults bit 16 gives 24576, which is 6 in
        // bits 13 to 15, and the mask 57344 tests whether the caller already filled that slot.
        int advanceDefault = defaults & 16;
        kotlin.jvm.functions.Function0 advanceAction;
        if (advanceDefault != 0) {
            dirty |= 24576;
            advanceAction = onAdvance;
        } else if ((57344 & changed) == 0) {
            advanceAction = onAdvance;
            dirty |= composerImpl.changed(onAdvance) ? 16384 : 8192;
        } else {
            advanceAction = onAdvance;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in every one of the five slots. The body
        // is skipped only when every slot holds that value and composerImpl.getSkipping() is true.
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            // 46811 equals 1 + 10 × (1 + 8 + 64 + 512 + 4096), so it keeps bit 0 and only the bits
            // worth 2 and 8 in each slot. A slot holding 6 therefore passes like 2, and a slot
            // holding 4 fails. The changed | 1 sent by the restart lambda sets bit 0 and always
            // makes the body run. Because defaults are passed again on a restart, the no-op swap
            // below repeats there.
            if (closeDefault != 0) {
                closeAction = NoOpCloseAction.INSTANCE;
            }
            if (advanceDefault != 0) {
                advanceAction = NoOpAdvanceAction.INSTANCE;
            }
            // Chip colors are computed on every run of the body. The unselected background is the
            // theme's surface composited over onSurface, with 0.05 given to Color.copy as its
            // alpha, and it is read from LocalColors so a theme change recolors the chips. The
            // fixed color and Transparent are the other two inputs.
            long selectedContainerColor = androidx.compose.ui.graphics.ColorKt.Color(4278361587L);
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            androidx.compose.material.SelectableChipColors chipColors = androidx.compose.material.ChipDefaults.filterChipColors(androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.ColorKt.compositeOver(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getSurface(), ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getOnSurface()), 0.05F), selectedContainerColor, transparent, composerImpl, 318);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The row fills the width and, through MinIntrinsicHeightModifier, takes the minimum
            // intrinsic height of its children. That bounded height is what the fillMaxHeight
            // button column further down fills, so its bottom arrangement puts the buttons at the
            // row's bottom edge.
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            androidx.compose.ui.Modifier rowModifier = fillWidth.then(MinIntrinsicHeightModifier.INSTANCE);
            // A gap of 15 separates the chip column from the button column; both are aligned to
            // the top of the row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(15);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the row node below, so the node follows whatever values are provided
            // higher in the tree.
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            androidx.compose.runtime.Applier applier = composerImpl.applier;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from
            // ComposeUiNode.Constructor; on later runs the node created then is reused. Each node
            // opened this way is closed by endNode or end(true) after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Updater.set writes each value through its setter only when the node is new or the
            // value differs from the one stored last time, so recompositions with unchanged locals
            // do no node work.
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composerImpl, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
            // Applies the row's modifier chain (full width, minimum intrinsic height) to the node
            // just created or reused.
            rowContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            // These are the three nested groups for the row's content; their ends come innermost
            // first, after the button column is closed.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(-213765766);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightImpl with fill true gives the chip column the row width left after the
            // unweighted button column is measured. wrapContentHeight lets the column take only
            // the height its chips need.
            androidx.compose.foundation.layout.LayoutWeightImpl weight = new androidx.compose.foundation.layout.LayoutWeightImpl(true);
            modifierCompanion.then(weight);
            androidx.compose.ui.Modifier columnModifier = SizeKt.wrapContentHeight(weight);
            // The gap of 8 is used between the chips here and again between the two buttons.
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Start alignment keeps the caption and chips flush with the column's leading edge,
            // which follows the layout direction read from LocalLayoutDirection.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnDensity, setDensity);
            androidx.compose.runtime.Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            composerImpl.startReplaceableGroup(1857651568);
            // Caption above the chips, in the theme's caption style. The last argument 32766 is
            // 2^15 - 2, bits 1 through 14. The fourteen arguments between the text and the style
            // therefore use Text's defaults, and the zeros and nulls passed there are ignored.
            TextKt.Text("常用排序逻辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl, 6, 0, 32766);
            composerImpl.startReplaceableGroup(-1863207543);
            // The supplier is invoked again on every run of the body, so the chips follow its
            // current list. An empty list leaves only the caption, and a preset listed twice
            // produces two chips that are selected together.
            Iterator<? extends SortPreset> iterator = supportSortPresets.invoke().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    SortPreset preset = iterator.next();
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(preset.labelRes, composerImpl);
                    // Each preset chip fills the column width at a height of 36 with corners of 5,
                    // so the presets stack one per line.
                    androidx.compose.ui.Modifier chipModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), 36);
                    androidx.compose.foundation.shape.RoundedCornerShape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
                    // Selection compares the State's value and the loop's preset by reference; a
                    // null value selects no chip.
                    boolean selected = sortPreset.getValue() == preset;
                    // Each chip's remembered click action sits in its own group with key
                    // 511388516, closed by end(false) as soon as the slot has been read or
                    // updated.
                    composerImpl.startReplaceableGroup(511388516);
                    // The click lambda is rebuilt only when onUpdateSortPreset or preset changes,
                    // or when the stored slot still equals Composer.Companion.Empty. Otherwise the
                    // stored instance is reused.
                    boolean invalid = composerImpl.changed(onUpdateSortPreset) | composerImpl.changed(preset);
                    Object onClick = composerImpl.nextSlot();
                    if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                        // The click action captures onUpdateSortPreset and this iteration's
                        // preset, and hands that preset to the callback when the chip is clicked.
                        final class SelectPreset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            public SelectPreset() {
                                super(0);
                            }

                            @Override // Function0
                            public final Object invoke() {
                                onUpdateSortPreset.invoke(preset);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        onClick = new SelectPreset();
                        composerImpl.updateValue(onClick);
                    }
                    composerImpl.end(false);

                    // Builds the chip's content: the captured label in a Text that takes the
                    // chip's remaining width through RowScope.weight.
                    final class FilterChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                        public FilterChipLabel() {
                            super(3);
                        }

                        @Override // Function3
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            RowScope rowScope = (RowScope) scopeArg;
                            androidx.compose.runtime.Composer labelComposer = (androidx.compose.runtime.Composer) composerArg;
                            int labelChanged = ((Number) changedArg).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilterChip");
                            // The mask 91 keeps bit 0 and the bits worth 2 and 8 in the first two
                            // slots. The label is skipped only when the result is 18 (2 + 16) and
                            // the composer is skipping; otherwise the Text is drawn again.
                            if ((((labelChanged & 14) == 0 ? labelChanged | (labelComposer.changed(rowScope) ? 4 : 2) : labelChanged) & 91) == 18 && labelComposer.getSkipping()) {
                                labelComposer.skipToGroupEnd();
                            } else {
                                androidx.compose.ui.Modifier labelModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, true);
                                // The last argument 65532 is 2^16 - 4, bits 2 through 15, so only
                                // the label and the weighted modifier are taken from this call and
                                // the style falls back to Text's default.
                                TextKt.Text(
                                        label,
                                        labelModifier,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        labelComposer,
                                        0,
                                        0,
                                        65532);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    // The final 856 sets bits 3, 4, 6, 8 and 9. The fourth, fifth, seventh, ninth
                    // and tenth arguments therefore use FilterChip's defaults, and the false and
                    // nulls passed there have no effect. Selected, the click action, the modifier,
                    // shape, colors, trailing icon and label lambda are taken as given.
                    androidx.compose.material.ChipKt.FilterChip(
                            selected,
                            (kotlin.jvm.functions.Function0) onClick,
                            chipModifier,
                            false,
                            null,
                            chipShape,
                            null,
                            chipColors,
                            null,
                            null,
                            CheckboxSingletons.emptyTrailingIcon,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1627531893, new FilterChipLabel()),
                            composerImpl,
                            16777600,
                            54,
                            856);
                    continue;
                }
                // The iterator is exhausted here. These four ends close the preset list group and
                // the three content groups, innermost first. end(true) then closes the chip
                // column's node, and the two end(false) calls close the groups opened around its
                // measure policy.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The button column fills the row height fixed by the intrinsic measurement.
                // spacedBy(8, bottom) packs the two buttons against its bottom edge with a gap of
                // 8.
                androidx.compose.ui.Modifier buttonColumnModifier = SizeKt.fillMaxHeight(modifierCompanion);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing, androidx.compose.ui.Alignment.Companion.getBottom());
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(buttonArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density buttonDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection buttonLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                LayoutNodeConstructor buttonNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // The button column repeats the node steps of the row and the chip column: read
                // the locals, create or reuse the node, set its four properties, then apply the
                // fillMaxHeight modifier.
                androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.ui.layout.LayoutKt.materializerOf(buttonColumnModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(buttonNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                androidx.compose.runtime.Updater.set(composerImpl, buttonPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, buttonDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                androidx.compose.runtime.Updater.set(composerImpl, buttonLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                androidx.compose.runtime.Updater.set(composerImpl, buttonViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
                buttonContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                composerImpl.startReplaceableGroup(-796577817);
                // Both buttons are 36 high with corners of 5, the same size as the chips, and each
                // button has its own fixed color.
                float buttonHeight = 36;
                androidx.compose.ui.Modifier advanceModifier = SizeKt.height(modifierCompanion, buttonHeight);
                float cornerRadius = 5;
                // The advance button's change flags come from this function's dirty. Shifting left
                // by 6 moves slot 4 (bits 13 to 15) to bits 19 to 21, and the mask 3670016 keeps
                // just those bits; that is ActionButton's seventh slot, where advanceAction is
                // passed. 24630 is 6 + 48 + 24576, which marks ActionButton's first, second and
                // fifth slots with 6. 36 sets bits 2 and 5, which defaults the two nulls.
                ActionButtons.ActionButton(advanceModifier, "进阶", null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), androidx.compose.ui.graphics.ColorKt.Color(4294924066L), null, advanceAction, composerImpl, (dirty << 6) & 3670016 | 24630, 36);
                // Shifting left by 9 moves the close slot (bits 10 to 12) into the same bits 19 to
                // 21, so closeAction's change state reaches ActionButton the same way.
                ActionButtons.ActionButton(SizeKt.height(modifierCompanion, buttonHeight), "关闭", null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), androidx.compose.ui.graphics.ColorKt.Color(4278229677L), null, closeAction, composerImpl, (dirty << 9) & 3670016 | 24630, 36);
                // Closes, innermost first, the button column's three content groups, its node and
                // its two layout groups. Then it closes the row's three content groups, the row
                // node and the row's two layout groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Leaves the while loop; the exhausted-iterator branch above is the only path that
                // reaches it.
                break;
            }
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output without
            // running the body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger its own
        // recomposition. Otherwise the lambda below is stored and called to recompose just this
        // function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the actions as they stand after the body: the no-op
            // instances if the body ran with the defaults bits set, the caller's values otherwise.
            kotlin.jvm.functions.Function0 restartClose = closeAction;
            kotlin.jvm.functions.Function0 restartAdvance = advanceAction;

            final class PresetSortPickerUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PresetSortPickerUpdate() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with the same arguments and defaults and with
                    // changed | 1, whose bit 0 makes the skip test fail so the body always runs on
                    // a restart. The changed value handed to the lambda is read but not used.
                    SortPanel.PresetSortPicker(sortPreset, supportSortPresets, onUpdateSortPreset, restartClose, restartAdvance, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new PresetSortPickerUpdate());
        }
    }

    /**
     * Draws a full-width column that holds, in this order, the sort, group and order rule
     * sections, then a final row with preset and close buttons. A section appears only when its
     * supplier returns a non-empty list. Each chip is selected when rule.name() equals the string
     * in its state, and its click action is built from that state and rule. Defaults bits 64 and
     * 128 mean onPreset and onClose were not supplied, and the body then substitutes no-op
     * actions.
     */
    public static final void SortRuleEditor(MutableState<String> sortRule, MutableState<String> groupRule, MutableState<String> orderRule, kotlin.jvm.functions.Function0<? extends List<? extends GroupRule>> supportGroupRules, kotlin.jvm.functions.Function0<? extends List<? extends SortRule>> supportSortRules, kotlin.jvm.functions.Function0<? extends List<? extends OrderRule>> supportOrderRules, kotlin.jvm.functions.Function0<kotlin.Unit> onPreset, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        // The six checked arguments must be non-null. onPreset and onClose are left unchecked, and
        // when they are defaulted they are replaced inside the body.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortRule, "sortRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupRule, "groupRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderRule, "orderRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportGroupRules, "supportGroupRules");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportSortRules, "supportSortRules");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportOrderRules, "supportOrderRules");
        // The key 1423745631 identifies this restart group; the matching endRestartGroup follows
        // both the body and the skip branch.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1423745631);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // The slot layout is the same as in PresetSortPicker: 2 means the same as last time, 4
            // means changed, 6 means defaulted, and a slot already filled in changed is kept.
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(sortRule) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(groupRule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(orderRule) ? 256 : 128;
        }
        // Slots 3 to 5 hold the three suppliers in declaration order: group, then sort, then
        // order. For example, defaults bit 32 writes 196608, which is 6 in bits 16 to 18.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(supportGroupRules) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(supportSortRules) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(supportOrderRules) ? 131072 : 65536;
        }
        // onPreset uses slot 6 (mask 3670016, bits 19 to 21) and onClose uses slot 7 (mask
        // 29360128, bits 22 to 24). Both keep the caller's value until the body decides whether to
        // swap in a no-op.
        int presetDefault = defaults & 64;
        kotlin.jvm.functions.Function0 presetAction;
        if (presetDefault != 0) {
            dirty |= 1572864;
            presetAction = onPreset;
        } else if ((changed & 3670016) == 0) {
            presetAction = onPreset;
            dirty |= composerImpl.changed(onPreset) ? 1048576 : 524288;
        } else {
            presetAction = onPreset;
        }
        int closeDefault = defaults & 128;
        kotlin.jvm.functions.Function0 closeAction;
        if (closeDefault != 0) {
            dirty |= 12582912;
            closeAction = onClose;
        } else if ((changed & 29360128) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.changed(onClose) ? 8388608 : 4194304;
        } else {
            closeAction = onClose;
        }
        // 4793490 is the value 2 in all eight slots (2, 16, 128, ... 4194304). The body is skipped
        // only when all eight match and composerImpl.getSkipping() is true.
        if ((23967451 & dirty) != 4793490 || !composerImpl.getSkipping()) {
            // 23967451 is 1 + 10 × (8^0 + 8^1 + ... + 8^7), and 4793490 is 2 × (8^0 + ... + 8^7).
            // As in PresetSortPicker, a slot of 6 passes like 2, a slot of 4 fails, and bit 0 from
            // a restart forces the body to run.
            if (presetDefault != 0) {
                presetAction = NoOpPresetAction.INSTANCE;
            }
            if (closeDefault != 0) {
                closeAction = NoOpDismissAction.INSTANCE;
            }
            // These are the same chip colors as in PresetSortPicker. This one value is captured by
            // all three chip sections, and each section casts it to DefaultSelectableChipColors
            // before passing it to FilterChip.
            long selectedContainerColor = androidx.compose.ui.graphics.ColorKt.Color(4278361587L);
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            androidx.compose.material.SelectableChipColors chipColors = androidx.compose.material.ChipDefaults.filterChipColors(androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.ColorKt.compositeOver(((androidx.compose.material.Colors) composerImpl.consume(localColors)).getSurface(), ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getOnSurface()), 0.05F), selectedContainerColor, transparent, composerImpl, 318);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // A full-width column with gaps of 8 and start alignment holds every caption, FlowRow
            // and the button row as separate children. The gap of 8 therefore also separates each
            // caption from its chips.
            androidx.compose.ui.Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.applier;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composerImpl, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
            // Applies fillMaxWidth to the column node; the node steps before it mirror those in
            // PresetSortPicker.
            columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            composerImpl.startReplaceableGroup(1490565545);
            // The supplier must return a List, because a null result fails at isEmpty with a
            // NullPointerException. An empty list becomes null, so the whole section, caption
            // included, is left out.
            Object sortRulesValue = supportSortRules.invoke();
            List<SortRule> sortRules = (List<SortRule>) (((List) sortRulesValue).isEmpty() ? null : sortRulesValue);
            // The group with key -1033227542 wraps the optional section, so the slot table keeps
            // the same outer shape whether or not the section is drawn; its end(false) follows the
            // if block.
            composerImpl.startReplaceableGroup(-1033227542);
            if (sortRules != null) {
                TextKt.Text("排序依据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl, 6, 0, 32766);

                // FlowRow content for the sort rules: it captures sortRules, sortRule and
                // chipColors, and emits one chip per rule in list order.
                final class SortRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public SortRuleChips() {
                        super(2);
                    }

                    @Override // Function2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer chipsComposer = (androidx.compose.runtime.Composer) composerArg;
                        // The mask 11 keeps bit 0 and the bits worth 2 and 8; the chips are
                        // skipped only when the result is 2 and the composer is skipping.
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.getSkipping()) {
                            chipsComposer.skipToGroupEnd();
                        } else {
                            DefaultSelectableChipColors selectableColors = (DefaultSelectableChipColors) chipColors;
                            for (SortRule rule : sortRules) {
                                // Rule chips are 36 high with corners of 5. Unlike the preset
                                // chips they keep their natural width, so several can fit on one
                                // FlowRow line.
                                androidx.compose.ui.Modifier chipModifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, 36);
                                androidx.compose.foundation.shape.RoundedCornerShape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
                                String ruleName = rule.name();
                                MutableState<String> state = sortRule;
                                // Selection compares rule.name() with the state's string using
                                // areEqual, so a string that matches no rule name selects no chip.
                                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(ruleName, state.getValue());
                                chipsComposer.startReplaceableGroup(511388516);
                                // The click action is remembered per chip. It is rebuilt only when
                                // the state object or the rule differs from the previous
                                // composition, or when the slot is still empty, and SelectSortRule
                                // is built from both.
                                boolean invalid = chipsComposer.changed(state) | chipsComposer.changed(rule);
                                Object onClick = chipsComposer.rememberedValue();
                                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    onClick = new SelectSortRule(state, rule);
                                    chipsComposer.updateRememberedValue(onClick);
                                }
                                chipsComposer.endReplaceableGroup();
                                // The last argument 1880 sets bits 3, 4, 6, 8, 9 and 10. These are
                                // the same defaults as for the preset chips plus the trailing
                                // icon, so the nulls and false passed there have no effect.
                                androidx.compose.material.ChipKt.FilterChip(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(chipsComposer, 1744396540, new SortRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Wraps the chips into lines, with gaps of 8 between chips and between lines. 87
                // sets bits 0, 1, 2, 4 and 6, so the modifier, size and three alignment arguments
                // use FlowRow's defaults.
                com.google.accompanist.flowlayout.FlowKt.FlowRow(null, null, null, spacing, null, spacing, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1228969932, new SortRuleChips()), composerImpl, 12782592, 87);
            }
            // Closes the optional-section group on both paths, drawn or not.
            composerImpl.end(false);
            // The group section follows the same steps as the sort section under its own keys; its
            // chips compare against groupRule and are built with SelectGroupRule.
            Object groupRulesValue = supportGroupRules.invoke();
            List<GroupRule> groupRules = (List<GroupRule>) (((List) groupRulesValue).isEmpty() ? null : groupRulesValue);
            composerImpl.startReplaceableGroup(-1033226720);
            if (groupRules != null) {
                TextKt.Text("分组依据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl, 6, 0, 32766);

                final class GroupRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public GroupRuleChips() {
                        super(2);
                    }

                    @Override // Function2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer chipsComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.getSkipping()) {
                            chipsComposer.skipToGroupEnd();
                        } else {
                            DefaultSelectableChipColors selectableColors = (DefaultSelectableChipColors) chipColors;
                            for (GroupRule rule : groupRules) {
                                androidx.compose.ui.Modifier chipModifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, 36);
                                androidx.compose.foundation.shape.RoundedCornerShape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
                                String ruleName = rule.name();
                                MutableState<String> state = groupRule;
                                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(ruleName, state.getValue());
                                chipsComposer.startReplaceableGroup(511388516);
                                boolean invalid = chipsComposer.changed(state) | chipsComposer.changed(rule);
                                Object onClick = chipsComposer.rememberedValue();
                                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    onClick = new SelectGroupRule(state, rule);
                                    chipsComposer.updateRememberedValue(onClick);
                                }
                                chipsComposer.endReplaceableGroup();
                                androidx.compose.material.ChipKt.FilterChip(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(chipsComposer, -2019974696, new GroupRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                com.google.accompanist.flowlayout.FlowKt.FlowRow(null, null, null, spacing, null, spacing, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 220918301, new GroupRuleChips()), composerImpl, 12782592, 87);
            }
            composerImpl.end(false);
            // The order section repeats the same steps, reading supportOrderRules, comparing
            // against orderRule and building actions with SelectOrderRule.
            Object orderRulesValue = supportOrderRules.invoke();
            List<OrderRule> orderRules = (List<OrderRule>) (((List) orderRulesValue).isEmpty() ? null : orderRulesValue);
            composerImpl.startReplaceableGroup(-1033225895);
            if (orderRules != null) {
                TextKt.Text("排序顺序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl, 6, 0, 32766);

                final class OrderRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public OrderRuleChips() {
                        super(2);
                    }

                    @Override // Function2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer chipsComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.getSkipping()) {
                            chipsComposer.skipToGroupEnd();
                        } else {
                            DefaultSelectableChipColors selectableColors = (DefaultSelectableChipColors) chipColors;
                            for (OrderRule rule : orderRules) {
                                androidx.compose.ui.Modifier chipModifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, 36);
                                androidx.compose.foundation.shape.RoundedCornerShape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
                                String ruleName = rule.name();
                                MutableState<String> state = orderRule;
                                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(ruleName, state.getValue());
                                chipsComposer.startReplaceableGroup(511388516);
                                boolean invalid = chipsComposer.changed(state) | chipsComposer.changed(rule);
                                Object onClick = chipsComposer.rememberedValue();
                                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    onClick = new SelectOrderRule(state, rule);
                                    chipsComposer.updateRememberedValue(onClick);
                                }
                                chipsComposer.endReplaceableGroup();
                                androidx.compose.material.ChipKt.FilterChip(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(chipsComposer, 321914824, new OrderRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                com.google.accompanist.flowlayout.FlowKt.FlowRow(null, null, null, spacing, null, spacing, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1436189956, new OrderRuleChips()), composerImpl, 12782592, 87);
            }
            // All three optional sections are closed by now. The button row below is always drawn,
            // even when every supplier returned an empty list.
            composerImpl.end(false);
            androidx.compose.ui.Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion);
            float smallSpacing = 5;
            // padding$default with mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their
            // defaults, so only a top padding of 5 is applied above the buttons.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(rowBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // A horizontal arrangement with a gap of 8 between the buttons, built with
            // ArrangementSpacedByEnd for their placement.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = new androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical(spacing, true, new androidx.compose.foundation.layout.ArrangementSpacedByEnd());
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, rowDensity, setDensity);
            androidx.compose.runtime.Updater.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            rowContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(-1745865787);
            float buttonHeight = 36;
            // onPreset already occupies bits 19 to 21 of dirty, which is ActionButton's seventh
            // slot, so the mask alone forwards its change state. 24630 and 36 mean the same as for
            // the picker's buttons.
            ActionButtons.ActionButton(SizeKt.height(modifierCompanion, buttonHeight), "预设", null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(smallSpacing), androidx.compose.ui.graphics.ColorKt.Color(4283215696L), null, presetAction, composerImpl, dirty & 3670016 | 24630, 36);
            // onClose sits in bits 22 to 24, so shifting right by 3 moves it into bits 19 to 21,
            // ActionButton's action slot.
            ActionButtons.ActionButton(SizeKt.height(modifierCompanion, buttonHeight), "关闭", null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(smallSpacing), androidx.compose.ui.graphics.ColorKt.Color(4278229677L), null, closeAction, composerImpl, (dirty >> 3) & 3670016 | 24630, 36);
            // Closes, innermost first, the row's three content groups, its node and its two layout
            // groups. Then it closes the column's three content groups, its node and its two
            // layout groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart registration works as in PresetSortPicker. The lambda calls this function again
        // with changed | 1, which forces the body, and with the actions as they stood after this
        // run.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function0 restartPreset = presetAction;
            kotlin.jvm.functions.Function0 restartClose = closeAction;

            final class SortRuleEditorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortRuleEditorUpdate() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SortPanel.SortRuleEditor(sortRule, groupRule, orderRule, supportGroupRules, supportSortRules, supportOrderRules, restartPreset, restartClose, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SortRuleEditorUpdate());
        }
    }

    /**
     * Draws a bordered surface whose inner content is shown according to the expanded flag. It
     * passes the rule states, the supported lists, the derived preset and onReset to
     * PresetPickerOrEditor. Defaults bit 128 replaces onReset with an action that does nothing.
     */
    public static final void SortControls(MutableState<String> sortRule, MutableState<String> orderRule, MutableState<String> groupRule, kotlin.jvm.functions.Function0<? extends List<? extends SortPreset>> supportSortPresets, kotlin.jvm.functions.Function0<? extends List<? extends GroupRule>> supportGroupRules, kotlin.jvm.functions.Function0<? extends List<? extends SortRule>> supportSortRules, kotlin.jvm.functions.Function0<? extends List<? extends OrderRule>> supportOrderRules, kotlin.jvm.functions.Function0<kotlin.Unit> onReset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortRule, "sortRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderRule, "orderRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupRule, "groupRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportSortPresets, "supportSortPresets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportGroupRules, "supportGroupRules");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportSortRules, "supportSortRules");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportOrderRules, "supportOrderRules");
        // Opens the restart group for this function; the endRestartGroup after the body and the
        // skip branch pairs with it.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-372588998);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // The argument order here is sortRule, orderRule, groupRule, while SortRuleEditor
            // takes sortRule, groupRule, orderRule. All three are MutableState<String>, so
            // swapping two at a call site still compiles and mixes up the rules.
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(sortRule) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(orderRule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(groupRule) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(supportSortPresets) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(supportGroupRules) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(supportSortRules) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(supportOrderRules) ? 1048576 : 524288;
        }
        // onReset occupies slot 7 (bits 22 to 24); defaults bit 128 writes 12582912, which is 6 in
        // those bits.
        int resetDefault = defaults & 128;
        kotlin.jvm.functions.Function0 resetAction;
        if (resetDefault != 0) {
            dirty |= 12582912;
            resetAction = onReset;
        } else if ((changed & 29360128) == 0) {
            resetAction = onReset;
            dirty |= composerImpl.changed(onReset) ? 8388608 : 4194304;
        } else {
            resetAction = onReset;
        }
        // A copy of dirty that is never reassigned, so the local content class below can capture
        // it; PresetPickerOrEditor receives it as its first argument.
        int dirtyFlags = dirty;
        // The body is skipped only when all eight slots hold 2 (sum 4793490) and
        // composerImpl.getSkipping() is true.
        if ((23967451 & dirtyFlags) != 4793490 || !composerImpl.getSkipping()) {
            // The skip test uses the same eight-slot masks as SortRuleEditor. Inside the body,
            // defaults bit 128 replaces onReset with the shared no-op.
            if (resetDefault != 0) {
                resetAction = NoOpResetAction.INSTANCE;
            }
            // The first slot holds the derived preset. It is created only while the slot is empty,
            // that is on first composition. The lookup therefore keeps reading the sortRule and
            // groupRule objects captured then, even if later calls pass different MutableState
            // instances.
            Object presetState = composerImpl.nextSlot();
            ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (presetState == empty) {

                // Finds the preset whose sort and group rules match the current ones
                final class PresetLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public PresetLookup() {
                        super(0);
                    }

                    @Override // Function0
                    public final Object invoke() {
                        SortPreset defaultPreset = SortPreset.SortByAddTime;
                        String sortRuleValue = sortRule.getValue();
                        String groupRuleValue = groupRule.getValue();
                        // Both state strings must be non-null, or checkNotNullParameter throws
                        // while the derived state is being computed.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortRuleValue, "sortRule");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupRuleValue, "groupRule");
                        // Scans SortPreset.values() in declaration order and returns the first
                        // preset whose sortRule and groupRule names equal the two state strings.
                        // orderRule plays no part, and null comes back when nothing matches.
                        SortPreset[] presets = SortPreset.values();
                        int length = presets.length;
                        SortPreset match;
                        for (int index = 0; index < length; index++) {
                            match = presets[index];
                            if (kotlin.jvm.internal.Intrinsics.areEqual(match.sortRule.name(), sortRuleValue) && kotlin.jvm.internal.Intrinsics.areEqual(match.groupRule.name(), groupRuleValue)) {
                                return match;
                            }
                        }
                        match = null;
                        return match;
                    }
                }
                // derivedStateOf records the two state reads made by the lookup and recomputes
                // only when one of them changes. Readers of selectedPreset are invalidated only
                // when the resulting preset differs.
                presetState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new PresetLookup());
                composerImpl.updateValue(presetState);
            }
            State selectedPreset = (State) presetState;
            // The second slot holds the expanded flag, created once as false and kept across
            // recompositions. It is handed to PresetPickerOrEditor as the MutableState itself
            // rather than its value.
            Object expandedState = composerImpl.nextSlot();
            if (expandedState == empty) {
                expandedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            androidx.compose.ui.Modifier surfaceBase = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion));
            float horizontalPadding = 15;
            // padding$default with mask 2 leaves only the top at its default. Start and end get 15
            // and the bottom gets 20, all outside the Surface's border.
            androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(surfaceBase, horizontalPadding, 0.0F, horizontalPadding, 20, 2);
            long borderColor = androidx.compose.ui.graphics.Color.LightGray;
            // The border is 1 wide in LightGray, on a shape with corners of 18; the Surface call
            // below passes 10 as the elevation.
            androidx.compose.foundation.BorderStroke border = new androidx.compose.foundation.BorderStroke(1, new androidx.compose.ui.graphics.SolidColor(borderColor));
            androidx.compose.foundation.shape.RoundedCornerShape surfaceShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
            // A never-reassigned copy of resetAction, which the content class can capture;
            // resetAction itself may be reassigned above.
            kotlin.jvm.functions.Function0 reset = resetAction;

            // Surface content that reads the expanded flag in its own scope, so toggling the flag
            // recomposes this lambda rather than the whole of SortControls.
            final class SortControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortControlsContent() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The same mask-11 skip test as the chip lambdas.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Inner padding of 20 on all sides, around the animated content.
                        androidx.compose.ui.Modifier visibilityModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion)), 20);
                        // AnimatedContent takes the Boolean as its target state, so each toggle of
                        // expanded animates from the old content to the new. The content lambda is
                        // built with every value it needs, including dirtyFlags.
                        Boolean visible = (Boolean) expanded.getValue();
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(visible, visibilityModifier, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -813470904,
                                new PresetPickerOrEditor(dirtyFlags, sortRule, groupRule, orderRule, expanded, selectedPreset, supportGroupRules, supportSortRules, supportOrderRules, reset, supportSortPresets)), contentComposer, 24624, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The last argument 12 sets bits 2 and 3, so the Surface's color and content color use
            // their defaults; 10 is the elevation.
            SurfaceKt.Surface(surfaceModifier, surfaceShape, 0L, 0L, border, 10, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -791065218, new SortControlsContent()), composerImpl, 1794054, 12);
        } else {
            // Inputs are unchanged, so the Surface and the two remembered states stay as they were
            // composed last time.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onReset as it stood after the body, and calls
            // SortControls again with changed | 1 so the body runs once more.
            kotlin.jvm.functions.Function0 restartReset = resetAction;

            final class SortControlsUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortControlsUpdate() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SortPanel.SortControls(sortRule, orderRule, groupRule, supportSortPresets, supportGroupRules, supportSortRules, supportOrderRules, restartReset, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SortControlsUpdate());
        }
    }
}
