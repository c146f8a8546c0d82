/*
 * Builds the tip card by hand at the composer level: a row layout node whose children are a
 * circular async image, a spacer and a nested column node holding one or two texts. The image
 * data, title and subtitle are read from TipStates during composition, so a change to any of them
 * recomposes the card. Each start of a replaceable group or node has a matching end, closed in
 * reverse order, and the node setup (measure policy, density, layout direction, view
 * configuration) must run between creating or reusing a node and applying its modifier.
 */
package app.compose.floatbtns;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.ArrangementSpaceBetween;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Tip card content: a row with the icon, a spacer, and a column with the title and an optional
 * subtitle.
 */
public final class TipCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stateless singleton: all data comes from TipStates when it composes, so one instance serves
     * every caller.
     */
    public static final TipCardContent INSTANCE = new TipCardContent();

    public TipCardContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When this test holds, composer.skipToGroupEnd() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // row holding the tip icon and the text column
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The modifier runs animateContentSize with its defaults, then a fixed 72 dp height,
            // then padding. padding$default takes start 8, top 0, end 30, bottom 0 and mask 10
            // (binary 1010), which marks top and bottom as defaults. The padding follows the
            // height in the chain, so it sits inside the 72 dp.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(SizeKt.height(androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, null, 3), 72), 8, 0.0F, 30, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // SpaceBetween puts the leftover width into the gaps between the three children
            // (image, spacer, column), pushing the image to the start and the column to the end.
            ArrangementSpaceBetween horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // Opens the first of the row's replaceable groups. Every group opened from here to the
            // column text must close before the method returns, or the composer's group stack no
            // longer matches.
            composer.startReplaceableGroup(693286680);
            // rowMeasurePolicy is built from the arrangement and alignment, and is set on the row
            // node below.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are consumed before the node
            // exists, because the Updater calls below need them as values.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // nodeFactory and the setters below are fetched once and reused for the column, so
            // both nodes get identical setup.
            LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // materializerOf returns a lambda that applies rowModifier to the node. It is invoked
            // only after the node has been created or reused and its properties have been set.
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // composer.getApplier() must be an Applier. Otherwise invalidApplier() runs and throw
            // null raises a NullPointerException, which ends this composition.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is created on first composition (getInserting true) and reused on later
            // recompositions, so the same node keeps its state.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set calls the setter when the node is new or the value differs from the
            // remembered one, so a recomposition with equal values leaves the node untouched.
            androidx.compose.runtime.Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composer, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, setViewConfiguration);
            // Applies rowModifier to the node now on the composer. The trailing 0 passes no
            // changed flags.
            rowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Everything composed until the row node closes becomes that node's child: the image,
            // the spacer and the column.
            composer.startReplaceableGroup(1869330150);
            // The request needs a Context from composer.consume(LocalContext). placeholderResId and
            // errorResId both take the same drawable.
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            requestBuilder.placeholderResId = com.lalilu.lmusic.R.drawable.ic_music_line_bg_48dp;
            requestBuilder.placeholderDrawable = null;
            requestBuilder.errorResId = com.lalilu.lmusic.R.drawable.ic_music_line_bg_48dp;
            requestBuilder.errorDrawable = null;
            // TipStates.tipValue is read during composition, so a new value pushed by
            // PushTipCoroutine rebuilds the request.
            requestBuilder.data = TipStates.tipValue.getValue();
            requestBuilder.crossfade(200);
            // The list holds one CircleCropTransformation, so the loaded image is cropped to a
            // circle before it is drawn.
            requestBuilder.transformations = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.toList(new coil.transform.Transformation[]{new coil.transform.CircleCropTransformation()}));
            coil.request.ImageRequest request = requestBuilder.build();
            // 56 dp circle with a faint background from ThemeColors.contentColor at alpha 0.1. It
            // matches the circle crop, so the backdrop shows while the placeholder or error
            // drawable is up.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.BackgroundKt.background(SizeKt.size(modifier, 56), app.util.ThemeColors.contentColor(0.1F, composer, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            // Crop scales the image to fill the 56 dp box and cuts off whatever overflows.
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            coil.compose.SingletonAsyncImageKt.AsyncImage(request, "Icon", iconModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1572920, 952);
            // Only the height is set, so in the row this spacer has zero width. It still counts as
            // a child, so SpaceBetween leaves two gaps.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.requiredHeight(modifier, 10), composer, 6);
            // column with the tip title and the optional subtitle
            composer.startReplaceableGroup(-483455358);
            // The column stacks from the top and aligns children to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The column reads density, layout direction and view configuration again through the
            // same locals instead of reusing the row's values.
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The column gets the bare Modifier, so its node carries no padding or size of its
            // own.
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Uses the same nodeFactory as the row, so both children are plain layout nodes.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The same four setters as the row, now fed the column's policy and freshly consumed
            // locals.
            androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnDensity, setDensity);
            androidx.compose.runtime.Updater.set(composer, columnLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, columnViewConfiguration, setViewConfiguration);
            // Reusing is turned back on before the column's content composes.
            composer.enableReusing();
            columnContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            composer.startReplaceableGroup(-396164900);
            // Reading tipText here subscribes this composition to it, so a new title recomposes
            // the card.
            String title = TipStates.tipText.getValue();
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // Title in the subtitle2 style taken from LocalTypography.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((Typography) composer.consume(localTypography)).subtitle2, composer, 0, 3120, 22526);
            SnapshotMutableStateImpl<String> subText = TipStates.subText;
            // subText must be non-null, because null throws on length(). An empty
            // value leaves the column with the title only.
            if (subText.getValue().length() > 0) {
                // The subtitle is drawn in body1 with contentColor at alpha 0.5, dimmer than the
                // title.
                TextKt.Text(subText.getValue(), null, app.util.ThemeColors.contentColor(0.5F, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(localTypography)).body1, composer, 0, 0, 32762);
            }
            // These three ends close the groups keyed -396164900, -1163856341 and 2058660585 that
            // wrap the column's texts, innermost first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node. The groups opened before it (keys -1323940314 and
            // -483455358) close next.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These three ends close the groups around the row's content (keys 1869330150,
            // -678309503, 2058660585) before the row node ends.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node. The last two ends close the groups keyed -1323940314 and
            // 693286680, which were opened before the node.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Returns Unit both when the body was skipped and when it composed.
        return kotlin.Unit.INSTANCE;
    }
}
