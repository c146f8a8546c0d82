/*
 * SongsScreen remembers two objects across compositions, each in its own replaceable group keyed
 * by one input. The first is a SortRuleViewModel over the library's song flow, narrowed by
 * IdsFilter when an ids text is given, and it is rebuilt only when songIdsText changes. The second
 * is a SortRuleSettings read from Prefs, rebuilt only when sortFor changes. Both go to
 * SectionLayout with ListConfig.SONGS. LibraryItem builds a padded column node by hand through the
 * Composer node API, and its start and end calls must stay paired in reverse order. PlayOnClick
 * adapts a one-argument play callback into a no-argument click.
 */
package app.ui.music;

import app.prefs.Prefs;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

import androidx.compose.ui.node.LayoutNodeConstructor;

public final class SongsScreenKt {
    /**
     * The library's songs, or those whose ids songIdsText lists, in a section (SectionLayout) under
     * the title, sorted and grouped by the rules kept for sortFor. defaults bit 8: the library is
     * looked up in the container.
     */
    public static final void SongsScreen(String title, String sortFor, String songIdsText, MusicRepository library,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null title or sortFor throws at once. songIdsText may be null, and library may be null
        // when defaults bit 8 is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        // Opens the restart group that endRestartGroup closes at the end; every return path must
        // reach that close.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1404236719);
        // For example, with defaults = 8 the passed library is replaced by the MusicRepository
        // from Koin's root scope; with defaults = 0 the argument is used as given.
        if ((defaults & 8) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        // The songs to show, made once per ids text, and the rules chosen for this sortFor.
        composerImpl.startReplaceableGroup(1157296644);
        // Compares songIdsText with the value recorded at this slot on the last composition, and
        // records the new value.
        boolean idsChanged = composerImpl.changed(songIdsText);
        Object viewModel = composerImpl.rememberedValue();
        // On the first composition rememberedValue gives the Empty sentinel, so the view model is
        // built even though nothing changed.
        if (idsChanged || viewModel == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlinx.coroutines.flow.Flow songs = library.songs;
            // A null ids text leaves the full library flow unfiltered.
            if (songIdsText != null) {
                // IdsFilter runs on each emitted song list; when a newer list arrives, mapLatest
                // drops any transform still in progress.
                songs = new kotlinx.coroutines.flow.MapLatestFlow<>(new IdsFilter(songIdsText, null), songs);
            }
            viewModel = new SortRuleViewModel(songs);
            // Stored in the slot, so later compositions with the same ids text reuse this view
            // model and its state.
            composerImpl.updateRememberedValue(viewModel);
        }
        composerImpl.endReplaceableGroup();
        // This is a separate group with the same key, so the settings slot never overwrites the
        // view model slot above.
        composerImpl.startReplaceableGroup(1157296644);
        boolean sortForChanged = composerImpl.changed(sortFor);
        Object settings = composerImpl.rememberedValue();
        if (sortForChanged || settings == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Prefs is fetched only when settings must be rebuilt: on the first composition or
            // after sortFor changes.
            Prefs prefs = (Prefs) org.koin.androidx.compose.ComposeExtKt.get(Prefs.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
            // ListConfig.SONGS fixes which presets and rule lists the header offers.
            settings = new SortRuleSettings(prefs, sortFor, ListConfig.SONGS);
            composerImpl.updateRememberedValue(settings);
        }
        composerImpl.endReplaceableGroup();
        // Zero change flags and zero defaults, so SectionLayout treats every argument as possibly
        // changed and substitutes no default.
        SectionLayoutKt.SectionLayout(0, 0, composerImpl, (SortRuleSettings) settings, (SortRuleViewModel) viewModel, library, ListConfig.SONGS, navigator, title);
        composerImpl.endRestartGroup();
    }

    /**
     * One item of a library list: its title and, below it when there is one, its subtitle; the
     * whole item answers a tap when onClick is given.
     */
    public static final void LibraryItem(String title, String subTitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // fillMaxWidth comes before clickable so that the whole width responds to a tap.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
        if (onClick != null) {
            // With no onClick the item draws the same but does not respond to a tap.
            modifier = androidx.compose.foundation.ClickableKt.clickable$default(modifier, onClick, 7);
        }
        // Padding is applied after clickable, so the padded margin also takes the tap; the insets
        // are start 20, top 10, end 20, bottom 10.
        modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20, 10, 20, 10);
        composer.startReplaceableGroup(-483455358);
        // The column stacks children from the top, aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here,
        // then written onto the node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // A node can only be emitted under an Applier; invalidApplier throws, so the throw below
        // is never reached.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the node already in
        // the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Updater.set writes each property on insertion, or when it differs from the value already
        // on the node.
        androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
        // Applies the modifier chain to the node, including the clickable and the padding.
        materializerOf.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        composer.startReplaceableGroup(-1254396146);
        // The title is drawn at 16sp.
        androidx.compose.material.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        // A null subtitle leaves the column with only the title line.
        if (subTitle != null) {
            androidx.compose.material.TextKt.Text(subTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        }
        // Closes the three content groups, the node and the two outer groups, in reverse of the
        // order they were opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Hands the tapped song to onPlay.
     */
    public static final class PlayOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1 onPlay;
        public final app.playlist.Song song;

        public PlayOnClick(kotlin.jvm.functions.Function1 onPlay, app.playlist.Song song) {
            super(0);
            this.onPlay = onPlay;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            // The song captured at construction is passed to onPlay, whatever song the caller
            // holds when the click happens.
            this.onPlay.invoke(this.song);
            return kotlin.Unit.INSTANCE;
        }
    }
}
