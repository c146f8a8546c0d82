/*
 * Renders an artist grid. It picks a flow of artists, collects it into a list, and lays out a
 * staggered grid whose first item is the title, followed by one cell per artist. The flow is
 * remembered and rebuilt only when artistIdsText changes. Null text uses library.artists directly,
 * and any other text wraps it in a MapLatestFlow driven by IdsFilter.
 */
package app.ui.music;

import app.prefs.Prefs;
import app.viewmodel.MusicRepository;

import java.util.List;

public final class ArtistsScreenKt {
    /**
     * The library's artists, or those whose ids artistIdsText lists, under the title, in a grid of
     * their cells (SortItemContent), keyed by id. defaults bit 8: the library, bit 16: the
     * preferences (which hold whether the cells answer taps) are looked up in the container.
     */
    public static final void ArtistsScreen(String title, String sortFor, String artistIdsText, MusicRepository library,
            Object prefs, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null title or sortFor throws here, before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1857357443);
        // The lookup runs on each composition, before the flow is remembered, because building the
        // flow reads library.artists.
        if ((defaults & 8) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        composerImpl.startReplaceableGroup(1157296644);
        boolean idsChanged = composerImpl.changed(artistIdsText);
        Object artistsFlow = composerImpl.rememberedValue();
        // Only artistIdsText is compared, so a different library with the same ids text keeps the
        // flow already remembered.
        if (idsChanged || artistsFlow == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            artistsFlow = artistIdsText == null ? library.artists : new kotlinx.coroutines.flow.MapLatestFlow<>(new IdsFilter(artistIdsText, null), library.artists);
            composerImpl.updateRememberedValue(artistsFlow);
        }
        composerImpl.endReplaceableGroup();
        // The initial value is EmptyList, so until the flow emits, the grid holds only the title
        // item.
        List artists = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) artistsFlow, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue();
        if ((defaults & 16) != 0) {
            prefs = org.koin.androidx.compose.ComposeExtKt.get(Prefs.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        // The preference key is sortFor with "_ENABLED" appended, defaulting to true. For example,
        // sortFor "ARTISTS" reads "ARTISTS_ENABLED".
        SortItemContent cell = new SortItemContent(((Prefs) prefs).booleanPref(sortFor + "_ENABLED", true), library, navigator);
        final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) scopeArg;
                scope.item(null, null, (itemScope, composer, changed) -> {
                    app.navigation.NavigationScreensKt.TitledLayout(title, null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
                    return kotlin.Unit.INSTANCE;
                });
                // artists is the list read in this composition, so the items follow that list's
                // order and count.
                for (Object artist : artists) {
                    // Keys come from ItemIdSelector and content types from ClassSelector, both
                    // applied to each artist.
                    scope.item(ItemIdSelector.INSTANCE.invoke(artist), ClassSelector.INSTANCE.invoke(artist), (itemScope, composer, changed) -> cell.invoke(itemScope, artist, composer, changed));
                }
                return kotlin.Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        app.compose.floatbtns.ListLayouts.INSTANCE.ListGrid(ThreeColumnsWhenExpanded.instance, null, null, null, 0.0F, new GridContent(), composerImpl, 1572870, 30);
        composerImpl.endRestartGroup();
    }
}
