/*
 * Emits a full-width row holding an add icon, the label "新建歌单", and an arrow that animates between
 * up and down with the `expanded` state. The row's node is created or reused and configured as a
 * row, then filled with its three children in order.
 */
package app.ui.music;

import com.lalilu.lmusic.R;
import androidx.compose.ui.node.LayoutNodeConstructor;

public final class CreatePlaylistSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * Read each composition, so toggling it makes the row compose again and swaps the arrow
     * through AnimatedContent.
     */
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    
    public CreatePlaylistSection(androidx.compose.runtime.MutableState<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // The usual skip test. With flags whose 0xB bits equal 2 and composer.getSkipping() true,
        // nothing in the row is emitted.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            // The same 15 serves as the horizontal padding and as the gap between children.
            final float dp = 15;
            // Horizontal padding 15, vertical padding 20.
            final androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, dp, 20);
            final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Spaces the icon, label and arrow 15 apart, centred vertically.
            final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = androidx.compose.foundation.layout.Arrangement.spacedBy(dp);
            composer.startReplaceableGroup(693286680);
            final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            final androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(padding);
            // An applier of the wrong type throws through invalidApplier, so nothing after it
            // runs.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first pass creates the row node. Later passes reuse it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // Policy, density, layout direction and view configuration are written in this order
            // before the materializer call.
            androidx.compose.runtime.Updater.set(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            materializerOf.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
            // These three groups close in reverse order before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            composer.startReplaceableGroup(1241082951);
            // An empty content description is passed, so the icon carries no label text of its
            // own.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_add_line, composer), "", null, 0L, composer, 56, 12);
            // Compares two constants, so it never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final androidx.compose.foundation.layout.LayoutWeightImpl weight;
            // The Text gets the weight object itself, which lets the label take the width left
            // between the icon and the arrow.
            companion.then(weight = new androidx.compose.foundation.layout.LayoutWeightImpl(true));
            androidx.compose.material.TextKt.Text("新建歌单", weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // The current Boolean is the animation target. ExpandIconComposables supplies the icon
            // drawn for each value.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.expanded.getValue(), null, null, null, ExpandIconComposables.expandIconContent, composer, 24576, 14);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node. The two outer groups opened before it close after it.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
