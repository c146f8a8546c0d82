/*
 * Composable lambda that lays out one song's custom content inside a pill. The caller's modifier
 * is clipped to a circle, filled with the theme's onSurface colour and padded, and then a Row with
 * vertically centred children and a spacing of 2 is emitted by hand through the Composer. The
 * captured content lambda is called once inside that row with the captured song. Change flags
 * decide whether the whole body is skipped, and every group or node that is opened is closed
 * before the method returns.
 */
package app.ui.music;

import app.playlist.Song;
import androidx.compose.ui.node.LayoutNodeConstructor;

public final class ContentScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Row body supplied by the caller; it receives the song, the Composer and change flags derived
     * from changedFlags.
     */
    public final kotlin.jvm.functions.Function3<Song, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
    public final Song song;
    /**
     * Change flags of the enclosing composable; only the bits picked out by the shift and mask
     * below reach content.
     */
    public final int changedFlags;

    public ContentScaffold(kotlin.jvm.functions.Function3<? super Song, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, Song song, int changedFlags) {
        super(3);
        this.content = (kotlin.jvm.functions.Function3<Song, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.song = song;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int changedBits;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If none of bits 1 to 3 (mask 14) are set, one is filled in from
        // composer.changed(modifier): 4 when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            if (composer.changed(modifier)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            changed |= changedBits;
        }
        // The mask 91 is 1+2+8+16+64. When exactly bits 2 and 16 are set (value 18) and
        // composer.getSkipping() holds, the layout is skipped and only composer.skipToGroupEnd()
        // runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With padding mask 10 (2+8), the top and bottom arguments take their defaults, which
            // leaves start padding 4 and end padding 5; clip comes before background, so the
            // colour fills only the circle shape.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnSurface()), 4, 0.0F, 5, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(2);
            // This group and the node opened below must be closed in reverse order: the three
            // inner groups end first, then endNode runs, then the two outer groups end.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // The materializer applies paddedModifier to the new node; it runs after the setters
            // below, through a SkippableUpdater.
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // If composer.getApplier() is not an Applier, nothing is emitted:
            // ComposablesKt.invalidApplier() runs and then the method throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the layout node that endNode closes once the content has been emitted.
            composer.startReusableNode();
            // composer.getInserting() decides whether a node is created through nodeFactory or
            // composer.useNode() is called instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are each written through their own
            // ComposeUiNode.Companion setter. Keep each value paired with its setter.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            // Runs the materializer, which attaches the modifier chain to the node just set up.
            materialized.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            composer.startReplaceableGroup(-178320539);
            // The shift moves the caller's bits down by 18, mask 112 keeps bits 16 to 64, and then
            // 8 is always set; for example, changedFlags of 1<<22 gives 16, so 24 is passed, while
            // 0 gives 8.
            Integer contentChanged = this.changedFlags >> 18 & 112 | 8;
            // The content is emitted inside the innermost group, between node start and endNode,
            // so it becomes a child of the row node.
            this.content.invoke(this.song, composer, contentChanged);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
