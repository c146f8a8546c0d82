/*
 * Composes the floating button column: a Column arranged at the bottom and centred horizontally,
 * whose size animates with a spring and whose height follows isVisible through
 * ToggledModifierFactory. The column reports size changes to a density-bound ButtonSpacingUpdater
 * and passes raw touches to TouchTimestampRecorder. Its first child is an AnimatedContent keyed on
 * isVisible, with the arc indicator drawn behind it. One FloatingButton follows for each entry of
 * SmartFloatBtns.floatBtnItems. Every group started on the composer is closed in reverse order by
 * the end calls at the bottom, and that pairing has to hold when code is added.
 */
package app.compose.floatbtns;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.OnSizeChangedModifier;

import androidx.compose.foundation.layout.SizeKt;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.unit.Density density;

    public ItemListContent(androidx.compose.ui.unit.Density density) {
        super(2);
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips the whole body only when the changed flags mark the parameters as unchanged and
        // the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Chain order, outer to inner: animateContentSize, then the composed height choice, then
        // wrapContentSize. Because the height modifier sits inside the animation, switching
        // heights is animated.
        androidx.compose.ui.Modifier container = SizeKt.wrapContentSize(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.animation.AnimationModifierKt.animateContentSize(companion, androidx.compose.animation.core.AnimationSpecKt.spring(200.0f, null, 5), 2), ToggledModifierFactory.INSTANCE));
        // These 9 dp pad the whole column and are also used as the top padding of every item.
        float spacing = 9;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(container, spacing);
        // ButtonSpacingUpdater is remembered per density; a new density builds a new one, otherwise
        // the stored instance is reused and the modifier stays the same.
        composer.startReplaceableGroup(1157296644);
        androidx.compose.ui.unit.Density density = this.density;
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || remembered == empty) {
            remembered = new ButtonSpacingUpdater(density);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) remembered;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padded, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        // Size changes are reported after padding. The interop filter sees every MotionEvent, but
        // the recorder returns false, so the buttons still receive the events.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(padded.then(new OnSizeChangedModifier(callback)), TouchTimestampRecorder.INSTANCE);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Bottom;
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        // Bottom arrangement packs children against the column's bottom edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density localDensity = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        androidx.compose.ui.node.LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // A node can only be emitted through a UI applier; anything else aborts composition.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only during initial insertion; on recomposition the existing node is
        // reused and only the updaters below reapply changed values.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, localDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
        SkippableUpdater skippableUpdate = new SkippableUpdater<>(composer);
        // Position of the current item, used to pick its colour.
        int index = 0;
        materialized.invoke(skippableUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        composer.startReplaceableGroup(1603921315);
        androidx.compose.ui.Modifier indicatorModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(companion, ArcIndicatorDrawer.INSTANCE);
        // Content switches whenever isVisible flips, using TransitionSpecProvider's fades, and
        // MoreIconLambda renders each state.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(SmartFloatBtns.isVisible.getValue(), indicatorModifier, TransitionSpecProvider.INSTANCE, null, MoreIconComposables.MoreIconLambda, composer, 24960, 8);
        for (Object element : SmartFloatBtns.floatBtnItems.getValue()) {
            int nextIndex = index + 1;
            // Guards against the index wrapping past Int.MAX_VALUE.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SmartFloatBtns.FloatBtnItem floatBtnItem = (SmartFloatBtns.FloatBtnItem) element;
            // Padding mask 13 leaves start, end and bottom at their defaults, so only the top gets
            // the spacing.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(floatBtnItem.iconRes, composer);
            List<? extends androidx.compose.ui.graphics.Color> palette = SmartFloatBtns.palette;
            // Colours are taken from index + 1, so with a three-colour palette the items get
            // palette entries 1, 2, 0, 1 and so on. An empty palette makes the modulo throw
            // ArithmeticException.
            long color = palette.get(nextIndex % palette.size()).value;
            composer.startReplaceableGroup(1157296644);
            // The click lambda is remembered per item, and a different item instance builds a new
            // ItemClickAction.
            boolean itemChanged = composer.changed(floatBtnItem);
            Object onClick = composer.rememberedValue();
            if (itemChanged || onClick == empty) {
                onClick = new ItemClickAction(floatBtnItem);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            SmartFloatBtns.INSTANCE.FloatingButton(itemModifier, painter, floatBtnItem.label, new androidx.compose.ui.graphics.Color(color), (kotlin.jvm.functions.Function0) onClick);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
