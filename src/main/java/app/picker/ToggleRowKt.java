/*
 * Composes a settings row: a full-width clickable Row that holds a Column of title and optional
 * subtitle text, plus a Switch, both bound to one MutableState<Boolean>. ToggleWithResources
 * resolves string resources and calls ToggleRow. ToggleRow builds the click handler and the title
 * and switch contents as lambdas and hands them to ToggleRowLayout. ToggleRowLayout lays them out
 * and gives one remembered MutableInteractionSource to both the row's clickable and the Switch.
 * Each composable first folds its arguments into a dirty bit mask, skips when every slot reads
 * unchanged, and registers a restart lambda that calls it again. Clicking the row and toggling the
 * switch both write the same state.
 */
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

/**
 * Has no fields; all state lives in the composer's slot table and in the MutableState passed in.
 */
public final class ToggleRowKt {
    /**
     * Draws one toggle row for state. changed carries the caller's per-argument slot bits and
     * defaults marks omitted arguments. Only the subtitle is replaced when defaulted: it becomes
     * null, and no subtitle Text is drawn.
     */
    public static final void ToggleRow(MutableState<Boolean> state, String title, String subtitle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The group key has to be the same on every composition so the slot table lines up, and
        // this start stays paired with endRestartGroup after the if/else.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-187921734);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // 6 sets bits 1 and 2. Masked by 0x2db the slot keeps only bit 1, just like an
            // unchanged 2. A changed 4 keeps nothing, so it breaks the match with 146.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each argument owns three bits: 0xe, 0x70 and 0x380. changed() returning true stores 4,
            // false stores 2. If the caller already filled a slot in changed, changed() is not
            // called for it.
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 is 6 moved into the title slot, so a defaulted title also reads as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // Kept so the non-skipping path below can swap a defaulted subtitle for null.
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            // 256 and 128 are 4 and 2 moved into the third slot by a shift of 6.
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        // Skipping needs 146 (bits 1, 4 and 7: a 2 in all three slots) with bit 0 clear. Restarts
        // pass changed | 1, and bit 0 is inside 0x2db, so a restarted call always recomposes.
        int dirtyFlags = dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            // Nothing below runs on this path, so currentSubtitle still holds the passed value
            // even when defaulted; defaults bit 4 makes the next full run null it again.
            composerImpl.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                // A defaulted subtitle is ignored whatever was passed, so TitleContent sees null
                // and draws only the title.
                currentSubtitle = null;
            }
            // The content color matching the theme background from LocalColors; the subtitle and
            // switch colors below are both derived from it.
            long titleColor = ColorsKt.contentColorFor(((Colors) composerImpl.consume(ColorsKt.LocalColors)).getBackground(), composerImpl);
            // This group wraps the remembered click handler and is closed by the end(false) right
            // after it; the key and that end have to stay paired.
            composerImpl.startReplaceableGroup(1157296644);
            // changed stores state in a slot, so these two calls must keep this order for nextSlot
            // to read the handler's slot.
            boolean stateChanged = composerImpl.changed(state);
            Object onClick = composerImpl.nextSlot();
            // A new handler is built only when changed reports a different state or the slot still
            // holds the Composer.Companion.Empty marker. Otherwise the stored handler is reused, so
            // the click target stays the same object.
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                // Flips the state and prints the value before and after
                final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // For example, a false state prints "set: false", becomes true, then
                        // prints "after set: true".
                        String before = "set: " + state.getValue().booleanValue();
                        System.out.println(before);
                        // Negating the current value means each click flips the state once,
                        // independent of what the switch last showed.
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
                // Storing the handler lets later compositions find it in the slot and reuse it
                // while state stays the same.
                composerImpl.updateValue(onClick);
            }
            composerImpl.end(false);
            // currentSubtitle is reassigned above, so a local class cannot capture it;
            // TitleContent reads this effectively final copy.
            String shownSubtitle = currentSubtitle;
            // Title text with an optional, dimmer subtitle below it
            final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The argument is dirty's title slot moved down to slot 0; a value of 2 means
                    // the title reads unchanged and nothing forces a rerun, so the previous texts
                    // stay.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The font size is a constant 14 sp, which is why 0xc00 puts 6 in slot 3
                        // of the flags, marking Text's fourth argument as unchanging.
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        // dirtyFlags >> 3 & 0xe moves title's 0x70 slot down to slot 0, matching title
                        // as the first argument here.
                        TextKt.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyFlags >> 3 & 0xe | 0xc00, 0, 65522);
                        // Only drawn when a subtitle is present; its Text gets dirtyFlags >> 6 &
                        // 0xe, which moves the subtitle's 0x380 slot down to slot 0.
                        if (shownSubtitle != null) {
                            long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                            // Same color as the title at alpha 0.5, so the subtitle appears half
                            // transparent.
                            long subtitleColor = Color.copy(titleColor, 0.5F);
                            TextKt.Text(shownSubtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    dirtyFlags >> 6 & 0xe | 0xc00, 0, 65522);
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
                public final Object invoke(Object interactionSourceArg, Object composerArg, Object changedArg) {
                    MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceArg;
                    Composer innerComposer = (Composer) composerArg;
                    int switchChanged = ((Number) changedArg).intValue();
                    if ((switchChanged & 0xe) == 0) {
                        // Only used when the caller left slot 0 empty. ToggleRowLayout always
                        // passes 6 there, so from it this call is not made.
                        switchChanged |= innerComposer.changed(interactionSource) ? 4 : 2;
                    }
                    // 0x5b covers bit 0 plus the 2 and 8 bits of slots 0 and 1, and 18 is 2 in
                    // both slots. With ToggleRowLayout's flags, slot 0 is 6 and slot 1 is
                    // switchContent's own status, so this skips only when switchContent reads
                    // unchanged.
                    if ((switchChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Reading the state during composition makes a later write recompose this
                        // content with the new value.
                        boolean checked = state.getValue().booleanValue();
                        innerComposer.startReplaceableGroup(1157296644);
                        // The same remember pattern as the click handler, keyed on state, so
                        // Switch gets one onCheckedChange object for as long as state is the same
                        // object.
                        boolean setterStateChanged = innerComposer.changed(state);
                        Object rememberedSetter = innerComposer.rememberedValue();
                        if (setterStateChanged || rememberedSetter == Composer.Companion.getEmpty()) {
                            rememberedSetter = new BooleanStateSetter(state);
                            innerComposer.updateRememberedValue(rememberedSetter);
                        }
                        innerComposer.endReplaceableGroup();
                        // In the Switch call below, defaults 12 sets bits 2 and 3. Under the
                        // defaults convention used in this file, the null modifier and false
                        // enabled arguments give way to Switch's own defaults.
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                        // Each RGB component of titleColor is scaled by 0.7 with alpha 1.0, so red
                        // 1.0 becomes 0.7. The shift switchChanged << 12 & 0xe000 moves
                        // interactionSource's slot to slot 4, its position in this call.
                        SwitchKt.Switch(checked, onCheckedChange, null, false, interactionSource,
                                SwitchDefaults.colors(androidx.compose.ui.graphics.ColorKt.Color(Color.getRed(titleColor) * 0.7F, Color.getGreen(titleColor) * 0.7F, Color.getBlue(titleColor) * 0.7F, 1.0F, androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb), innerComposer,
                                1022), innerComposer, switchChanged << 12 & 0xe000, 12);
                    }
                    return Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(3);
                }
            }
            // 432 is 0x1b0, which fills the 0x30 and 0x180 slots the way a defaulted argument
            // would. Both content lambdas therefore never block skipping, while onClick's slot is
            // left 0 so ToggleRowLayout checks it with changed.
            ToggleRowLayout((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 840481813, new TitleContent()), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1522688463, new SwitchContent()), composerImpl, 432, 0);
        }
        // A null scope means nothing in this group can invalidate it, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured copy; on the skip path it still holds the passed subtitle, and defaults is
            // passed along so a rerun nulls it again.
            String restartSubtitle = currentSubtitle;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleRow extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The same state, title and defaults are passed, so a rerun repeats the
                    // subtitle defaulting exactly as the first call did.
                    ToggleRowKt.ToggleRow(state, title, restartSubtitle, innerComposer, changed | 1, defaults);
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
     * Lays out a full-width clickable row with the title content at the start and the switch
     * content at the end, vertically centered. An argument marked in defaults is replaced: onClick
     * by NoOpAction, the two contents by ToggleRowSingletons values.
     */
    public static final void ToggleRowLayout(kotlin.jvm.functions.Function0<Unit> onClick, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> titleContent,
            kotlin.jvm.functions.Function3<? super MutableInteractionSource, ? super Composer, ? super Integer, Unit> switchContent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(697529046);
        int onClickDefault = defaults & 1;
        kotlin.jvm.functions.Function0 currentOnClick;
        if (onClickDefault != 0) {
            // 6 in slot 0 reads as unchanged, the same encoding ToggleRow uses.
            dirty = changed | 6;
            currentOnClick = onClick;
        } else if ((changed & 0xe) == 0) {
            currentOnClick = onClick;
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            currentOnClick = onClick;
        }
        int titleContentDefault = defaults & 2;
        kotlin.jvm.functions.Function2 currentTitleContent;
        if (titleContentDefault != 0) {
            // A defaulted titleContent gets 6 in slot 1, so it never blocks skipping.
            dirty |= 0x30;
            currentTitleContent = titleContent;
        } else if ((changed & 0x70) == 0) {
            currentTitleContent = titleContent;
            dirty |= composerImpl.changed(titleContent) ? 32 : 16;
        } else {
            currentTitleContent = titleContent;
        }
        int switchContentDefault = defaults & 4;
        kotlin.jvm.functions.Function3 currentSwitchContent;
        if (switchContentDefault != 0) {
            // A defaulted switchContent gets 6 in slot 2 for the same reason.
            dirty |= 0x180;
            currentSwitchContent = switchContent;
        } else if ((changed & 0x380) == 0) {
            currentSwitchContent = switchContent;
            dirty |= composerImpl.changed(switchContent) ? 256 : 128;
        } else {
            currentSwitchContent = switchContent;
        }
        // Same test as ToggleRow: 146 needs a 2 in each of the three slots, with bit 0 and every
        // slot's 8 bit clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // Substitution happens only on this path, so a skipped call keeps the passed
                // argument and the restart lambda captures that.
                currentOnClick = NoOpAction.INSTANCE;
            }
            if (titleContentDefault != 0) {
                currentTitleContent = ToggleRowSingletons.emptyContent;
            }
            if (switchContentDefault != 0) {
                currentSwitchContent = ToggleRowSingletons.emptyScopedContent;
            }
            Object rememberedSource = composerImpl.nextSlot();
            // The Empty marker appears only on the first composition here. After that the same
            // MutableInteractionSource comes back, so the row's ripple and the Switch share one
            // source across recompositions.
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = new MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The order is fillMaxWidth, then clickable with a ripple and the shared source, then
            // padding of 20 horizontally and 8 vertically; the padding lies inside the clickable
            // area, so it is part of the touch target.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifierCompanion), interactionSource, androidx.compose.material.ripple.RippleKt.rememberRipple(0.0F, composerImpl, 0, 7), false, null, currentOnClick, 28), 20, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // With two children, SpaceBetween puts the title column at the start and the switch at
            // the end.
            ArrangementSpaceBetween rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // Row: clickable container holding the texts and the switch
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and written to the layout node once it exists.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Turns rowModifier into the lambda invoked after the node's properties are set.
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            androidx.compose.runtime.Applier applier = composerImpl.applier;
            // applier is typed Applier, so this check fails only when it is null. In that case
            // invalidApplier() runs and throw null raises a NullPointerException.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the constructor; on later compositions
            // the existing node is reused and only changed properties are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a property only when it is inserting or the stored value differs,
            // so unchanged values cost no node update.
            androidx.compose.runtime.Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composerImpl, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
            rowContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            // These three groups stay open across the column and are closed after the switch
            // content runs.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(-511176646);
            // Column: the title content, spaced 5 apart
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // spacedBy(5) puts 5 dp between the title and subtitle texts, since TitleContent emits
            // both into this column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(5);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The column has no modifier of its own, so a plain Modifier is materialized.
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.runtime.Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnDensity, setDensity);
            androidx.compose.runtime.Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            composerImpl.startReplaceableGroup(-712404304);
            // Shifting dirty right by 3 puts titleContent's slot at 0xe and switchContent's at
            // 0x70, the positions these lambdas read.
            int shiftedDirty = dirty >> 3;
            // For example, an unchanged title slot of 0x10 becomes 2 after the shift and mask,
            // which TitleContent reads as unchanged.
            currentTitleContent.invoke(composerImpl, shiftedDirty & 0xe);
            // Closes the three groups opened after the column node, then the column node with
            // end(true), then the two groups around the column's measure policy.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Slot 0 is forced to 6 because interactionSource is remembered and never replaced;
            // slot 1 carries switchContent's own status from dirty.
            currentSwitchContent.invoke(interactionSource, composerImpl, shiftedDirty & 0x70 | 6);
            // These close the last two of the three groups left open across the column, then the
            // remaining group, the row node and the Row's two outer groups.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function0 restartOnClick = currentOnClick;
            kotlin.jvm.functions.Function2 restartTitleContent = currentTitleContent;
            kotlin.jvm.functions.Function3 restartSwitchContent = currentSwitchContent;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleRowLayout extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The captured values already include substitutions, and defaults is passed
                    // again, so a rerun replaces defaulted arguments with the same objects.
                    ToggleRowKt.ToggleRowLayout(restartOnClick, restartTitleContent, restartSwitchContent, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartToggleRowLayout() {
                    super(2);
                }
            }
            scope.updateScope(new RestartToggleRowLayout());
        }
    }

    /**
     * Uses the same slot layout as ToggleRow, except that titleRes is compared as an int through
     * changed().
     */
    public static final void ToggleWithResources(MutableState<Boolean> state, int titleRes, Integer subtitleRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Its own group key, separate from the one ToggleRow opens inside it.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(101299616);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changed(int) compares the id by value, so the same resource id reads as unchanged.
            dirty |= composerImpl.changed(titleRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        Integer currentSubtitleRes;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitleRes = subtitleRes;
        } else if ((changed & 0x380) == 0) {
            currentSubtitleRes = subtitleRes;
            // subtitleRes is a boxed Integer that may be null; changed compares it as an object.
            dirty |= composerImpl.changed(subtitleRes) ? 256 : 128;
        } else {
            currentSubtitleRes = subtitleRes;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Below, only state's slot is forwarded, as dirty & 0xe, and defaults is 0, so
            // ToggleRow compares the resolved strings itself, and a null subtitle needs no default
            // flag.
            if (subtitleDefault != 0) {
                // A defaulted subtitle id is dropped, so no subtitle string is resolved and the
                // row shows only its title.
                currentSubtitleRes = null;
            }
            // Resolve the string resources and delegate to the text-based row
            ToggleRowKt.ToggleRow(state, androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composerImpl), currentSubtitleRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(currentSubtitleRes.intValue(), composerImpl) : null, composerImpl, dirty & 0xe, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured copy of the id; on the skip path it still holds the passed value, and
            // defaults nulls it again on rerun.
            Integer restartSubtitleRes = currentSubtitleRes;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleWithResources extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Passes the raw ids again, so the strings are resolved anew on each rerun.
                    ToggleRowKt.ToggleWithResources(state, titleRes, restartSubtitleRes, innerComposer, changed | 1, defaults);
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
