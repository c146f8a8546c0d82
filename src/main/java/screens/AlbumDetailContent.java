/*
 * Builds the detail screen of one album from the library's album and song flows. It finds the
 * album whose id matches and keeps the songs that carry that album id, filtering again on every
 * recomposition. It then lays out a LazyColumn of a title header, an artist line when the album
 * was found, and one card per song. The song rows come from ArtistDetailContent.songItems, so both
 * detail screens share the same keyed rows.
 */
package screens;

import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.OpenAlbumArtist;
import app.ui.music.RecordCountHeader;
import app.ui.music.SongsScreenKt;
import app.playlist2.DefaultClickAction;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.ui.music.SongCardItems;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import java.util.ArrayList;
import java.util.List;

public final class AlbumDetailContent {
    /**
     * The album with this id: its title over the count of its songs, its artist (a tap opens the
     * artist), then its songs. defaults bit 2: the library, bit 4: the playlists
     * are looked up in the container; the other looked-up dependencies (bits 8, 16) are named by
     * no caller.
     */
    public static final void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, MusicRepository library, PlaylistRepository playlists,
            Object otherDependency, Object thirdDependency, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String albumId) {
        // Must be matched by the endRestartGroup call at the end, or the composer's group
        // structure breaks.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1750386542);
        // When the bit is set, the caller's value is replaced by the one registered in the root
        // scope of the global Koin context.
        if ((defaults & 2) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        if ((defaults & 4) != 0) {
            playlists = (PlaylistRepository) org.koin.androidx.compose.ComposeExtKt.get(PlaylistRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        // Haptic feedback is taken from the composition local and handed to the song cards.
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        // One selection state is shared by all the song cards of this screen.
        StateHolder<Song> selection = Selectors.rememberSelector(false, DefaultClickAction.INSTANCE, composerImpl, 0);
        Album album = null;
        // The loop does not stop at a match, so with duplicate ids the last matching album wins;
        // with no match, album stays null.
        for (Object item : (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.albums, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue()) {
            if (((Album) item).id.equals(albumId)) {
                album = (Album) item;
            }
        }
        ArrayList<Song> songs = new ArrayList<>();
        // Keeps the matching songs in library order, and the list is rebuilt on each
        // recomposition.
        for (Object item : (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.songs, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue()) {
            if (((Song) item).albumId.equals(albumId)) {
                songs.add((Song) item);
            }
        }
        SongCardItems cardItems = new SongCardItems(songs, library, selection, playlists, hapticFeedback, navigator);
        // The header reads the song count through this State.
        androidx.compose.runtime.State songsState = () -> songs;
        // When no album has the id, the raw id itself is shown as the title, e.g. an unknown id
        // "42" shows "42".
        String title = album == null ? albumId : album.title;
        // album is reassigned in the loop, so the lambdas below capture this effectively final
        // copy instead.
        Album shown = album;
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                // The title header is always the first item.
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1316422406, new RecordCountHeader(0, songsState, title), true), 3);
                // The artist line appears only when the album was found.
                if (shown != null) {
                    final class ArtistLine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                        ArtistLine() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object scope, Object composer, Object changed) {
                            // The artist is the only text line, and a tap opens that artist
                            // through OpenAlbumArtist.
                            SongsScreenKt.LibraryItem(shown.artist, null, new OpenAlbumArtist(navigator, shown), (androidx.compose.runtime.Composer) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1316422407, new ArtistLine(), true), 3);
                }
                // The song rows follow the header lines.
                ArtistDetailContent.songItems(lazyListScope, cardItems);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only the content lambda is passed; every other LazyColumn argument keeps its default.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.endRestartGroup();
    }
}
