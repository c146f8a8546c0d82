/*
 * Draws a full-width section header: a row with an icon and a title, a caller-supplied content
 * slot under it, then fixed spacing. iconTitleRes turns resource ids into a painter and a string
 * and delegates to iconTitle. iconTitle builds the column and row nodes directly on the composer
 * and calls the content lambda inside the column's scope. Both methods register a Restart lambda
 * that re-enters them with the same arguments. Omitted content is replaced by an empty default
 * lambda from IconTitleHeaderSingletons.
 */
package app.picker;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public final class IconTitleHeader {
    /**
     * Resolves resId through painterResource and titleRes through stringResource, then hands off to
     * iconTitle.
     * Defaults values 1 and 2 only set change flags. Value 4 also swaps content for the shared
     * default.
     */
    public static final void iconTitleRes(int resId, int titleRes,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // dirty gets one three-bit change field per parameter, at bits 1, 4 and 7, filled from the
        // composer's comparison only where the caller left the field empty.
        int dirty = changed;
        ComposerImpl impl = composer.startRestartGroup(-1192226076);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(resId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(titleRes) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 384;
            currentContent = content;
        } else if ((changed & 896) == 0) {
            currentContent = content;
            dirty |= impl.changed(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        // 731 keeps bit 0 and the low and high bits of the three fields, and 146 is 2|16|128. The
        // body is skipped only when all three read unchanged or defaulted and bit 0 is clear; for
        // example, a changed resId writes 4 and breaks the match.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                // The default is applied only on a pass that runs the body, so the Restart capture
                // below holds the lambda actually used.
                currentContent = IconTitleHeaderSingletons.defaultIconTitleResContent;
            }
            // content's field stays at bits 7-9, its position in iconTitle too. Defaults of 0 are
            // passed because content is already resolved here.
            iconTitle(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, impl), androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, impl), currentContent, impl, (dirty & 896) | 8, 0);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            Function3 finalContent = currentContent;
            // Recomposes this header with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The bit 0 added by changed | 1 makes the skip test fail, so a restart
                    // re-resolves both resources and recomposes.
                    IconTitleHeader.iconTitleRes(resId, titleRes, finalContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Has no skip test, so every call runs the whole body. icon and title must be non-null, and a
     * defaults value of 4 replaces content with the shared empty default.
     */
    public static final void iconTitle(androidx.compose.ui.graphics.painter.Painter icon, String title,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = composer.startRestartGroup(-762623148);
        Function3 currentContent = (defaults & 4) != 0 ? IconTitleHeaderSingletons.defaultIconTitleContent : content;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // animateContentSize animates the column's height when the content slot grows or shrinks.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth(modifier), null, 3);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        // Groups and nodes opened from here are closed in reverse by the block of end calls after
        // the last Spacer; they must stay balanced.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        androidx.compose.runtime.Applier applier = impl.applier;
        // applier is already declared as Applier, so this test is true only when it is null. The
        // same holds for the row's check below.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new node is created only on first composition; later passes reuse the existing one.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        // These Updater.set calls push the policy and environment values read above into the
        // column node.
        androidx.compose.runtime.Updater.set(impl, columnPolicy, setMeasurePolicy);
        ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
        androidx.compose.runtime.Updater.set(impl, density, setDensity);
        ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
        androidx.compose.runtime.Updater.set(impl, layoutDirection, setLayoutDirection);
        ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
        androidx.compose.runtime.Updater.set(impl, viewConfiguration, setViewConfiguration);
        columnMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-1163856341);
        // The single shared ColumnScope instance is handed to the content lambda as its receiver.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        impl.startReplaceableGroup(165103774);
        // Pads the row 20 units horizontally and not at all vertically.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20, 0.0f);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // The same 10 is used for the gap between icon and title and for the Spacer under the row.
        float spacing = 10;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        androidx.compose.runtime.Updater.set(impl, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(impl, rowDensity, setDensity);
        androidx.compose.runtime.Updater.set(impl, rowLayoutDirection, setLayoutDirection);
        androidx.compose.runtime.Updater.set(impl, rowViewConfiguration, setViewConfiguration);
        impl.enableReusing();
        rowMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-678309503);
        impl.startReplaceableGroup(-1815066950);
        // The background's matching content color at 70% alpha is used for both icon and title.
        long contentColor = androidx.compose.ui.graphics.Color.copy(androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) impl.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), impl), 0.7F);
        // changed & 0x70 keeps title's field at bits 4-6, which lines up with Icon's second
        // parameter, the description that receives title.
        IconKt.Icon(icon, title, SizeKt.size(modifier, 24), contentColor, impl, changed & 0x70 | 0x188, 0);
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        // Shifting by 3 moves each field down one slot, so title's bits 4-6 land in bits 1-3 for
        // Text.
        int shifted = changed >> 3;
        TextKt.Text(title, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                shifted & 0xe | 0xc00, 0, 65522);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // These ends close the row node and its two outer groups; what follows is placed directly
        // in the column.
        impl.endNode();
        impl.end(false);
        impl.end(false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, spacing), impl, 6);
        // shifted & 0x70 carries content's original field from bits 7-9 into bits 4-6, and 6 fills
        // the first field.
        currentContent.invoke(columnScope, impl, shifted & 0x70 | 6);
        // Leaves 30 units of space after the content, before whatever follows the header.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 30), impl, 6);
        // The three ends close the column's content groups, end(true) closes the column node, and
        // the last two close its outer groups.
        impl.end(false);
        impl.end(false);
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved content and changed | 1. iconTitle never tests
                    // bit 0, so this re-runs the body as every call does.
                    IconTitleHeader.iconTitle(icon, title, currentContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
