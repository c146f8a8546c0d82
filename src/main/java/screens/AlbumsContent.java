/*
 * Shows a header and one row per album, built from either all of the library's albums or an
 * IdsFilter-mapped view of them. The source flow is remembered and keyed on albumIdsText, so a new
 * flow is built only when that text changes, and collection otherwise continues across
 * recompositions. Each row goes through GenericListItems to AlbumItem, and a tap navigates through
 * OpenAlbum, which ArtistDetailContent also uses.
 */
package screens;

import app.playlist.Album;
import app.ui.music.AlbumCountHeader;
import app.ui.music.GenericListItems;
import app.ui.music.IdsFilter;
import app.ui.music.SongsScreenKt;
import app.viewmodel.MusicRepository;

import java.util.List;

public final class AlbumsContent {
    /**
     * The library's albums, or those whose ids albumIdsText lists, under a header with the title
     * and their count. defaults bit 8: the library is looked up in the container. The other two
     * looked-up dependencies (bits 16 and 32) are named by no caller; the list needs only the
     * library.
     */
    public static final void Content(String title, String sortFor, String albumIdsText, MusicRepository library,
            Object dependency, Object otherDependency, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws when title or sortFor is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortFor, "sortFor");
        // Paired with the endRestartGroup call at the end of the method.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1218358407);
        // With bit 8 set, the library comes from the root scope of the global Koin context.
        if ((defaults & 8) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        composerImpl.startReplaceableGroup(1157296644);
        // Becomes true when albumIdsText differs from its value at the previous composition.
        boolean idsChanged = composerImpl.changed(albumIdsText);
        Object albumsFlow = composerImpl.rememberedValue();
        // The flow is rebuilt on the first composition, when nothing is remembered yet, or when
        // the ids change; otherwise the same flow object is kept, so collectAsState does not
        // restart.
        if (idsChanged || albumsFlow == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // A null albumIdsText passes library.albums through unchanged; any text wraps it in a
            // MapLatestFlow with an IdsFilter over that text.
            albumsFlow = albumIdsText == null ? library.albums : new kotlinx.coroutines.flow.MapLatestFlow<>(new IdsFilter(albumIdsText, null), library.albums);
            composerImpl.updateRememberedValue(albumsFlow);
        }
        composerImpl.endReplaceableGroup();
        // Starts as an empty list, so the header counts 0 until the flow's first value arrives.
        androidx.compose.runtime.State albumsState = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) albumsFlow, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8);
        // The row count below is taken from this snapshot at composition time.
        List albums = (List) albumsState.getValue();
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final class Header extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        // The header reads albumsState, so its count follows the collected list.
                        new AlbumCountHeader(0, albumsState, title).invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }

                    public Header() {
                        super(3);
                    }
                }
                // The header is a single item placed before the album rows.
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1596435225, new Header(), true), 3);
                // Adds one unkeyed item per album; GenericListItems is given the albums list and
                // the AlbumItem lambda.
                lazyListScope.items(albums.size(), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new GenericListItems(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-402948723, new AlbumItem(navigator), true), albums), true));
                return kotlin.Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.endRestartGroup();
    }

    /**
     * One album: its title and, below, its artist; a tap opens it.
     */
    public static final class AlbumItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        /**
         * Each row's tap uses this navigator.
         */
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public AlbumItem(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(4);
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object albumArg, Object composerArg, Object changedArg) {
            // The second argument is cast to an Album, unlike ArtistDetailContent.AlbumItem, which
            // receives an index.
            Album album = (Album) albumArg;
            // The title is the first line and the artist the second line.
            SongsScreenKt.LibraryItem(album.title, album.artist, new OpenAlbum(navigator, album), (androidx.compose.runtime.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Opens the album (AlbumDetailScreen) by its id.
     */
    public static final class OpenAlbum extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
        /**
         * Only the album's id is used, to build the route.
         */
        public final Album album;

        public OpenAlbum(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Album album) {
            super(0);
            this.navigator = navigator;
            this.album = album;
        }

        @Override
        public final Object invoke() {
            // Navigation passes only the album id in the route, and the detail screen looks the
            // album up again by that id.
            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, app.nav.AlbumDetailScreen.INSTANCE.buildRoute(album.id));
            return kotlin.Unit.INSTANCE;
        }
    }
}
