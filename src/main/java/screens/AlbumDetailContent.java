package screens;

import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.NavigateToAlbum;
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
    public static final void Content(int changed, int defaults, e0.i_2 composer, MusicRepository library, PlaylistRepository playlists,
            Object otherDependency, Object thirdDependency, z8.c_2 navigator, String albumId) {
        e0.j_2 composerImpl = composer.p(-1750386542);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        if ((defaults & 4) != 0) {
            playlists = (PlaylistRepository) ((o.g_2) null).a(PlaylistRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        b1.a_2 hapticFeedback = (b1.a_2) composerImpl.E(androidx.compose.ui.platform.d1_2.i_3);
        StateHolder<Song> selection = Selectors.rememberSelector(false, DefaultClickAction.INSTANCE, composerImpl, 0);
        Album album = null;
        for (Object item : (List) b0.i2_2.q(library.albums, e9.q_2.j, null, composerImpl, 8).getValue()) {
            if (((Album) item).id.equals(albumId)) {
                album = (Album) item;
            }
        }
        ArrayList<Song> songs = new ArrayList<>();
        for (Object item : (List) b0.i2_2.q(library.songs, e9.q_2.j, null, composerImpl, 8).getValue()) {
            if (((Song) item).albumId.equals(albumId)) {
                songs.add((Song) item);
            }
        }
        SongCardItems cardItems = new SongCardItems(songs, library, selection, playlists, hapticFeedback, navigator);
        e0.e3_2 songsState = () -> songs;
        String title = album == null ? albumId : album.title;
        Album shown = album;
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1316422406, new RecordCountHeader(0, songsState, title), true), 3);
                if (shown != null) {
                    final class ArtistLine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                        ArtistLine() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object scope, Object composer, Object changed) {
                            SongsScreenKt.LibraryItem(shown.artist, null, new NavigateToAlbum(navigator, shown), (e0.i_2) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1316422407, new ArtistLine(), true), 3);
                }
                ArtistDetailContent.songItems(lazyListScope, cardItems);
                return kotlin.Unit.INSTANCE;
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }
}
