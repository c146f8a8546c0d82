package app.picker;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ArrangementSpaceBetween;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Color;

public final class ToggleRowKt {
    public static final void ToggleRow(MutableState<Boolean> state, String title, String subtitle, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(-187921734);
        // Collect which parameters changed since the last composition
        if (($default & 1) != 0) {
            // A defaulted argument gets 6. Under the 0x2db mask that reads as 2, so a defaulted
            // argument never blocks skipping.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Each argument owns three bits: 0xe, 0x70 and 0x380. changed returning true stores 4,
            // false stores 2. If the caller already filled a slot in $changed, changed is not
            // called for it.
            $dirty = (composer2.changed(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle2 = subtitle;
        } else if (($changed & 0x380) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer2.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        // Skipping needs 146 (bits 1, 4 and 7: a 2 in all three slots) with bit 0 clear. Restarts
        // pass $changed | 1, and bit 0 is inside 0x2db, so a restarted call always recomposes.
        int dirty = $dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The subtitle is reset only on the recompose path; the skip branch keeps the value as
            // passed.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            long titleColor = ColorsKt.contentColorFor(((Colors) composer2.consume(ColorsKt.LocalColors)).getBackground(), composer2);
            composer2.startReplaceableGroup(1157296644);
            boolean stateChanged = composer2.changed(state);
            Object onClick = composer2.nextSlot();
            // A new handler is built only when changed reports a different state or the slot still
            // holds the Composer.Companion.Empty marker. Otherwise the stored handler is reused, so
            // the click target stays the same object.
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                // Flips the state and prints the value before and after
                final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // With state false, this prints "set: false" and then "after set: true".
                        String before = "set: " + state.getValue().booleanValue();
                        System.out.println(before);
                        state.setValue(!state.getValue());
                        String after = "after set: " + state.getValue().booleanValue();
                        System.out.println(after);
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                onClick = new ToggleAction();
                composer2.updateValue(onClick);
            }
            composer2.end(false);
            String subtitle3 = subtitle2;
            // Title text with an optional, dimmer subtitle below it
            final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        // dirty >> 3 & 0xe moves title's 0x70 slot down to slot 0, matching title
                        // as the first argument here.
                        TextKt.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                                dirty >> 3 & 0xe | 0xc00, 0, 65522);
                        if (subtitle3 != null) {
                            long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                            long subtitleColor = Color.copy(titleColor, 0.5F);
                            // The subtitle's 0x380 slot is shifted by 6 in the same way, landing
                            // in 0xe.
                            TextKt.Text(subtitle3, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                                    dirty >> 6 & 0xe | 0xc00, 0, 65522);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Switch bound to the state, tinted with a darker title color
            final class SwitchContent extends Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object interactionObj, Object composerObj, Object changedObj) {
                    MutableInteractionSource interactionSource = (MutableInteractionSource) interactionObj;
                    Composer composer3 = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Slot 0 here belongs to interactionSource. The 0x5b mask with 18 then needs a
                    // 2 in slots 0 and 1 and bit 0 clear.
                    if ((changed & 0xe) == 0) {
                        changed |= composer3.changed(interactionSource) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        boolean checked = state.getValue().booleanValue();
                        composer3.startReplaceableGroup(1157296644);
                        boolean stateChanged2 = composer3.changed(state);
                        Object onCheckedChange = composer3.rememberedValue();
                        // The setter is rebuilt only for a different state object, so the switch
                        // keeps one setter per state.
                        if (stateChanged2 || onCheckedChange == Composer.Companion.getEmpty()) {
                            onCheckedChange = new BooleanStateSetter(state);
                            composer3.updateRememberedValue(onCheckedChange);
                        }
                        composer3.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) onCheckedChange;
                        // Each RGB component of titleColor is scaled by 0.7 with alpha 1.0, so red
                        // 1.0 becomes 0.7. The shift changed << 12 & 0xe000 moves
                        // interactionSource's slot to slot 4, its position in this call.
                        SwitchKt.Switch(checked, onCheckedChange2, null, false, interactionSource,
                                SwitchDefaults.colors(androidx.compose.ui.graphics.ColorKt.Color(Color.getRed(titleColor) * 0.7F, Color.getGreen(titleColor) * 0.7F, Color.getBlue(titleColor) * 0.7F, 1.0F, androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb), composer3,
                                1022), composer3, changed << 12 & 0xe000, 12);
                    }
                    return Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(3);
                }
            }
            // 432 is 0x1b0, which fills the 0x30 and 0x180 slots the way a defaulted argument
            // would. Both content lambdas therefore never block skipping, while onClick's slot is
            // left 0 so ToggleScreen checks it with changed.
            ToggleRowLayout((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 840481813, new TitleContent()), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1522688463, new SwitchContent()), composer2, 432, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            String subtitle4 = subtitle2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleRow extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ToggleRowKt.ToggleRow(state, title, subtitle4, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartToggleRow());
        }
    }

    /**
     * Lays out a clickable row holding a column with the title content, followed by the switch.
     * Defaulted arguments become NoOpAction.INSTANCE or the shared default contents, using the
     * same three-slot layout as ToggleRow.
     */
    public static final void ToggleRowLayout(kotlin.jvm.functions.Function0<Unit> onClick, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> titleContent,
            kotlin.jvm.functions.Function3<? super MutableInteractionSource, ? super Composer, ? super Integer, Unit> switchContent, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(697529046);
        int onClickDefault = $default & 1;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
            onClick2 = onClick;
        } else if (($changed & 0xe) == 0) {
            onClick2 = onClick;
            $dirty = (composer2.changed(onClick) ? 4 : 2) | $changed;
        } else {
            onClick2 = onClick;
        }
        int titleContentDefault = $default & 2;
        kotlin.jvm.functions.Function2 titleContent2;
        if (titleContentDefault != 0) {
            $dirty |= 0x30;
            titleContent2 = titleContent;
        } else if (($changed & 0x70) == 0) {
            titleContent2 = titleContent;
            $dirty |= composer2.changed(titleContent) ? 32 : 16;
        } else {
            titleContent2 = titleContent;
        }
        int switchContentDefault = $default & 4;
        kotlin.jvm.functions.Function3 switchContent2;
        if (switchContentDefault != 0) {
            $dirty |= 0x180;
            switchContent2 = switchContent;
        } else if (($changed & 0x380) == 0) {
            switchContent2 = switchContent;
            $dirty |= composer2.changed(switchContent) ? 256 : 128;
        } else {
            switchContent2 = switchContent;
        }
        if (($dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            if (titleContentDefault != 0) {
                titleContent2 = ToggleRowSingletons.emptyContent;
            }
            if (switchContentDefault != 0) {
                switchContent2 = ToggleRowSingletons.emptyScopedContent;
            }
            Object rememberedSource = composer2.nextSlot();
            // The interaction source is kept across recompositions, and the same instance goes to
            // both the row's clickable modifier and the switch content.
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = new MutableInteractionSource();
                composer2.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifierCompanion), interactionSource, androidx.compose.material.ripple.RippleKt.rememberRipple(0.0F, composer2, 0, 7), false, null, onClick2, 28), 20, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            ArrangementSpaceBetween rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // Row: clickable container holding the texts and the switch
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            androidx.compose.runtime.Applier applier = composer2.applier;
            // applier is typed Applier, so this check fails only when it is null. In that case
            // invalidApplier() runs and throw null raises a NullPointerException.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composer2, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composer2, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composer2, viewConfiguration, setViewConfiguration);
            rowContent.invoke(new SkippableUpdater<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            composer2.startReplaceableGroup(-511176646);
            // Column: the title content, spaced 5 apart
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(5);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer2.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            androidx.compose.runtime.Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer2, density2, setDensity);
            androidx.compose.runtime.Updater.set(composer2, layoutDirection2, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composer2, viewConfiguration2, setViewConfiguration);
            composer2.enableReusing();
            columnContent.invoke(new SkippableUpdater<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            composer2.startReplaceableGroup(-712404304);
            // Shifting $dirty right by 3 puts titleContent's slot at 0xe and switchContent's at
            // 0x70, the positions these lambdas read.
            int shiftedDirty = $dirty >> 3;
            titleContent2.invoke(composer2, shiftedDirty & 0xe);
            // These end calls close the groups opened above. Any added start call needs a matching
            // end here.
            composer2.end(false);
            composer2.end(false);
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // The 6 fills slot 0 for interactionSource, so that argument never blocks the switch
            // content from skipping.
            switchContent2.invoke(interactionSource, composer2, shiftedDirty & 0x70 | 6);
            composer2.end(false);
            composer2.end(false);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function0 onClick3 = onClick2;
            kotlin.jvm.functions.Function2 titleContent3 = titleContent2;
            kotlin.jvm.functions.Function3 switchContent3 = switchContent2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleScreen extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ToggleRowKt.ToggleRowLayout(onClick3, titleContent3, switchContent3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartToggleScreen());
        }
    }

    /**
     * Uses the same slot layout as ToggleRow, except that titleRes is compared as an int through
     * changed().
     */
    public static final void ToggleWithResources(MutableState<Boolean> state, int titleRes, Integer subtitleRes, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(101299616);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(titleRes) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        Integer subtitleRes2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitleRes2 = subtitleRes;
        } else if (($changed & 0x380) == 0) {
            subtitleRes2 = subtitleRes;
            $dirty |= composer2.changed(subtitleRes) ? 256 : 128;
        } else {
            subtitleRes2 = subtitleRes;
        }
        if (($dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleRes2 = null;
            }
            // Resolve the string resources and delegate to the text-based row
            ToggleRowKt.ToggleRow(state, androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer2), subtitleRes2 != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(subtitleRes2.intValue(), composer2) : null, composer2, $dirty & 0xe, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Integer subtitleRes3 = subtitleRes2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleWithResources extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ToggleRowKt.ToggleWithResources(state, titleRes, subtitleRes3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleWithResources() {
                    super(2);
                }
            }
            scope.updateScope(new RestartToggleWithResources());
        }
    }
}
