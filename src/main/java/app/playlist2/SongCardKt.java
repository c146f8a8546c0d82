/*
 * Draws a song as a clickable card. SongCard reads the song and the highlight state, picks the
 * surface colour, and hands the song and both slots to SongCardContent, which lays them out in a
 * padded column. SongCard runs inside a restart group. When a scope comes back, it registers
 * SongCardRestart, so a later recomposition calls SongCard again with the same arguments and bit 0
 * of changed set. The song is captured when SongCard runs, so the card shows it as of the last
 * SongCard pass.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.playlist.Song;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SongCardKt {
    /**
     * One song as a card: the start slot, the title, the artist line and the end slot in a column
     * on a surface that takes the click and the long click. The song is read from getSong on each
     * pass; while isHighlighted holds, the surface takes the accent colour. Bit 2 of defaults means
     * coverModifier takes its default.
     */
    public static final void SongCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier coverModifier, kotlin.jvm.functions.Function0<Song> getSong, kotlin.jvm.functions.Function0<Boolean> isHighlighted,
            kotlin.jvm.functions.Function3 startSlot, kotlin.jvm.functions.Function3 endSlot, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only these three are checked. The slots and the click handlers are used without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getSong, "getSong");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isHighlighted, "isHighlighted");
        // This restart group must be closed by endRestartGroup below before any restart scope is
        // registered.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1360453201);
        // defaults & 2 tests bit 1. When it is set, coverModifier was not supplied and the empty
        // Modifier takes its place.
        if ((defaults & 2) != 0) {
            coverModifier = androidx.compose.ui.Modifier.Companion;
        }
        // getSong is called once per pass. SongCardContent captures the result, so a newer song
        // shows only after SongCard runs again.
        Song song = getSong.invoke();
        // A highlighted card uses a fixed colour value. Otherwise it takes the background colour
        // of the current Material colours, read from LocalColors.
        long color = isHighlighted.invoke() ? androidx.compose.ui.graphics.ColorKt.Color(4282294828L) : ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
        // Both handlers go on the modifier passed to the surface, so the whole card is the hit
        // area for both the tap and the long press.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.ClickableKt.combinedClickable(modifier, onLongClick, onClick);
        // A new SongCardContent is built on each pass around the current song. The trailing 0 and
        // 58 are passed to Surface as its changed and default flags.
        androidx.compose.material.SurfaceKt.Surface(cardModifier, null, color, 0L, null, 0.0f,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1458208323, new SongCardContent(song, startSlot, endSlot)), composerImpl, 0, 58);
        // endRestartGroup may return null, and only a non-null scope takes a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // coverModifier may have been reassigned above, and an inner class can capture only
            // effectively final locals. This copy holds the resolved value.
            final androidx.compose.ui.Modifier restartCoverModifier = coverModifier;
            final class SongCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SongCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0 for the rerun. defaults passes through unchanged.
                    SongCardKt.SongCard(modifier, restartCoverModifier, getSong, isHighlighted, startSlot, endSlot, onClick,
                            onLongClick, (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SongCardRestart());
        }
    }

    /**
     * The card's column: start slot, title, artist line, end slot.
     */
    public static final class SongCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final Song song;
        public final kotlin.jvm.functions.Function3 startSlot;
        public final kotlin.jvm.functions.Function3 endSlot;

        public SongCardContent(Song song, kotlin.jvm.functions.Function3 startSlot, kotlin.jvm.functions.Function3 endSlot) {
            super(2);
            this.song = song;
            this.startSlot = startSlot;
            this.endSlot = endSlot;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            // 10 dp of padding on each side. It reaches the column node through the materializer
            // below.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10.0f, 10.0f, 10.0f, 10.0f);
            // The groups must pair up: two replaceable groups open before the node and two inside
            // it, and they close in reverse order after the children.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written to the node below, so the node follows their current values.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(padding);
            // The node can be built only under a UI applier. Otherwise invalidApplier throws, so
            // the throw null after it is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // instead.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes each value to the node only on first composition or when it
            // differs from the stored value.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            // Applies the padding modifier to the node before its children are composed.
            materializer.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Both slots get the column scope with changed flag 6. The title and artist texts
            // between them are passed 1 as their line limit.
            this.startSlot.invoke(columnScope, composer, 6);
            androidx.compose.material.TextKt.Text(this.song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            androidx.compose.material.TextKt.Text(this.song.subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            this.endSlot.invoke(columnScope, composer, 6);
            // Closes the two inner groups, then the node, then the two outer groups, in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
