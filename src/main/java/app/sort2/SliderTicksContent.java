/*
 * Composes a slider track: an inlined Box on the caller's modifier plus the shared track modifier.
 * The Box stacks a full-size rounded background, a rounded cell one tick wide with TickDrawer
 * painting behind it, and a grid with one column per label. Padding and corner radius are read
 * from animated states on each pass, so the background and cell follow those animations.
 */
package app.sort2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.State;

import java.util.List;

import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.SizeKt;

public final class SliderTicksContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;

    /**
     * inactiveColor fills the tick-wide cell, activeColor the full-size background, and tickColor
     * goes to TickLabelItem with the labels.
     */
    public final long inactiveColor;

    public final long activeColor;

    public final long tickColor;

    /**
     * Read inside invoke, so each animation step that changes these states recomposes this lambda.
     */
    public final State<Float> paddingState;

    public final State<Float> cornerRadiusState;

    public final float trackHeight;
    /**
     * Multiplied by trackHeight to get the tick height that TickDrawer is built with.
     */
    public final float tickSpace;

    /**
     * Its size sets both the cell width fraction and the column count; an empty list gives 1.0f /
     * 0, which is float infinity, and a grid of 0 columns.
     */
    public final List<String> ticks;

    public SliderTicksContent(androidx.compose.ui.Modifier modifier, float trackHeight, float tickSpace, androidx.compose.animation.core.AnimationState paddingState, androidx.compose.animation.core.AnimationState cornerRadiusState, long activeColor, List<String> ticks, long inactiveColor, long tickColor) {
        super(2);
        this.modifier = modifier;
        this.trackHeight = trackHeight;
        this.tickSpace = tickSpace;
        this.paddingState = paddingState;
        this.cornerRadiusState = cornerRadiusState;
        this.activeColor = activeColor;
        this.ticks = ticks;
        this.inactiveColor = inactiveColor;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, with the shared track modifier chained after it;
            // the result is materialized onto the Box node below.
            androidx.compose.ui.Modifier trackModifier = modifier.then(SliderLayoutKt.trackModifier);
            // The groups opened here and below, and the node begun by startReusableNode, are
            // closed in reverse order at the end of this branch. Adding or removing one side alone
            // unbalances the composer.
            composer.startReplaceableGroup(733328855);
            // TopStart alignment without propagated minimum constraints stacks the children at the
            // top-left, so background, cell and grid overlap.
            androidx.compose.ui.layout.MeasurePolicy defaultBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(trackModifier);
            // invalidApplier fails the composition when the applier is not an Applier, before any
            // node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the measure policy, then density, layout direction and view configuration
            // from the composition locals, onto the node.
            androidx.compose.runtime.Updater.set(composer, defaultBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            materialized.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(-1317366074);
            // Boxed so it can be handed to composer.changed and TickDrawer. For example, trackHeight 10
            // and tickSpace 0.5 give a tick height of 5.
            Float tickSpaceHeight = tickSpace * trackHeight;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The animated padding insets the background: 0 while interactions are empty, 3 while
            // any exist, per the targets in SliderWithTicks.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(companion), paddingState.getValue().floatValue());
            androidx.compose.ui.Modifier roundedModifier = androidx.compose.ui.draw.ClipKt.clip(paddedModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadiusState.getValue().floatValue()));
            // First child: background clipped to the animated corner radius and painted
            // activeColor.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(roundedModifier, activeColor), composer, 0);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(tickSpaceHeight);
            Object tickDrawer = composer.rememberedValue();
            // Recreate the tick drawer only when the tick height changes.
            if (changed || tickDrawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                tickDrawer = new TickDrawer(tickSpaceHeight);
                composer.updateRememberedValue(tickDrawer);
            }
            composer.endReplaceableGroup();
            // The remembered TickDrawer is the drawBehind lambda, so ticks are painted beneath the
            // cell and the same drawer is kept while the height holds.
            androidx.compose.ui.Modifier tickSize = SizeKt.fillMaxHeight(androidx.compose.ui.draw.DrawModifierKt.drawBehind(companion, (kotlin.jvm.functions.Function1) tickDrawer));

            // With 4 ticks the fraction is 1.0f / 4 = 0.25, so the cell spans a quarter of the
            // width at full height, inset by the animated padding.
            androidx.compose.ui.Modifier tickCellModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(tickSize, 1.0f / this.ticks.size()), paddingState.getValue().floatValue());
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(tickCellModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadiusState.getValue().floatValue())), inactiveColor), composer, 0);

            androidx.compose.ui.Modifier gridModifier = SizeKt.fillMaxSize(companion);
            // One column per label; TickLabelItem, built from tickColor and ticks, is the grid
            // content, centered vertically and spaced evenly across each row.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(ticks.size());
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, null, null, false, androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.foundation.layout.Arrangement.SpaceEvenly, null, false, new TickLabelItem(tickColor, ticks), composer, 102432816, 156);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the Box node; the two groups opened before it are closed next.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
