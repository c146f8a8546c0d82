/*
 * Builds an artist's screen by matching names rather than ids. It keeps the songs and the albums
 * whose artist equals the given name, with both lists recomputed on each recomposition. It lays
 * them out in one LazyColumn: a name header with the song count, the song cards, a header over the
 * albums, and one row per album. songItems is shared with AlbumDetailContent, and album rows
 * navigate through AlbumsContent.OpenAlbum.
 */
package screens;

import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.AlbumCountHeader;
import app.ui.music.ItemIdAt;
import app.ui.music.SongsScreenKt;
import app.playlist2.DefaultClickAction;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.ui.music.SongCardItems;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the artist screen body together with the song-row and album-row helpers that other screens
 * reuse.
 */
public final class ArtistDetailContent {
    /**
     * The artist of this name: the name over the count of its songs, its songs, then its albums
     * under their count, a tap on one opening it. defaults bit 2: the library, bit 4: the playlists
     * are looked up in the container; the other looked-up dependencies (bits 8, 16) are named by
     * no caller.
     */
    public static final void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, MusicRepository library, PlaylistRepository playlists,
            Object otherDependency, Object thirdDependency, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String artistName) {
        // Paired with the endRestartGroup call at the end of the method.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1264563830);
        // Bits 2 and 4 swap the given library and playlists for those in the root scope of the
        // global Koin context.
        if ((defaults & 2) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        if ((defaults & 4) != 0) {
            playlists = (PlaylistRepository) org.koin.androidx.compose.ComposeExtKt.get(PlaylistRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        // Haptic feedback is taken from the composition local and handed to the song cards.
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        // One selection state is shared by every song card on this screen.
        StateHolder<Song> selection = Selectors.rememberSelector(false, DefaultClickAction.INSTANCE, composerImpl, 0);
        ArrayList<Song> songs = new ArrayList<>();
        for (Object item : (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.songs, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue()) {
            // Matching is an exact, case-sensitive equals on the name, so different artists who
            // share a name are shown together.
            if (((Song) item).artist.equals(artistName)) {
                songs.add((Song) item);
            }
        }
        ArrayList<Album> albums = new ArrayList<>();
        // Albums are matched by their artist text in the same way, independently of the songs
        // found.
        for (Object item : (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.albums, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue()) {
            if (((Album) item).artist.equals(artistName)) {
                albums.add((Album) item);
            }
        }
        // The cards are given the filtered songs, so selection and actions apply only to this
        // artist's songs.
        SongCardItems cardItems = new SongCardItems(songs, library, selection, playlists, hapticFeedback, navigator);
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                final class Header extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    Header() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        // The subtitle is built from songs.size() as filtered in this composition.
                        app.navigation.NavigationScreensKt.TitledHeader(artistName, "\u5171 " + songs.size() + " \u9996\u6b4c\u66f2", null, (androidx.compose.runtime.Composer) composer, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1596435226, new Header(), true), 3);
                // The song rows sit between the name header and the albums header.
                songItems(lazyListScope, cardItems);
                final class AlbumsHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    AlbumsHeader() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        // The count header reads the albums list through a lambda that acts as its
                        // State.
                        new AlbumCountHeader(0, () -> albums, "\u4e13\u8f91").invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1596435227, new AlbumsHeader(), true), 3);
                // The item count equals albums.size(), so every index AlbumItem receives is within
                // the list.
                lazyListScope.items(albums.size(), null, null, new AlbumItem(albums, navigator));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only the content lambda is passed; every other LazyColumn argument keeps its default.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        // Closes the restart group opened at the start.
        composerImpl.endRestartGroup();
    }

    /**
     * The songs of the song items, one item each, keyed by id.
     */
    public static final void songItems(androidx.compose.foundation.lazy.LazyListScope lazyListScope, SongCardItems items) {
        // The same SongCardItems object supplies the songs and also renders each item, while
        // ItemIdAt supplies a key for each index from that list.
        lazyListScope.items(items.songs.size(), new ItemIdAt(items.songs), null, items);
    }

    /**
     * One album: its title; a tap opens it.
     */
    public static final class AlbumItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        /**
         * The list is shared with the items call, whose count is its size.
         */
        public final List<Album> albums;
        /**
         * Each album row's tap navigates through this navigator.
         */
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public AlbumItem(List<Album> albums, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(4);
            this.albums = albums;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The lazy list passes the index boxed, so it is unboxed through Number before the
            // lookup.
            Album album = albums.get(((Number) index).intValue());
            // Album rows show only the title, and a tap reuses AlbumsContent.OpenAlbum.
            SongsScreenKt.LibraryItem(album.title, null, new AlbumsContent.OpenAlbum(navigator, album), (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
