package screens;

import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.AlbumCountHeader;
import app.ui.music.ItemNameAt;
import app.ui.music.SongsScreenKt;
import app.playlist2.DefaultClickAction;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.ui.music.SongCardItems;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import java.util.ArrayList;
import java.util.List;

public final class ArtistDetailContent {
    /**
     * The artist of this name: the name over the count of its songs, its songs, then its albums
     * under their count, a tap on one opening it. defaults bit 2: the library, bit 4: the playlists
     * are looked up in the container; the other looked-up dependencies (bits 8, 16) are named by
     * no caller.
     */
    public static final void Content(int changed, int defaults, e0.i_2 composer, MusicRepository library, PlaylistRepository playlists,
            Object otherDependency, Object thirdDependency, z8.c_2 navigator, String artistName) {
        e0.j_2 composerImpl = composer.p(-1264563830);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        if ((defaults & 4) != 0) {
            playlists = (PlaylistRepository) ((o.g_2) null).a(PlaylistRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        b1.a_2 hapticFeedback = (b1.a_2) composerImpl.E(androidx.compose.ui.platform.d1_2.i_3);
        StateHolder<Song> selection = Selectors.rememberSelector(false, DefaultClickAction.INSTANCE, composerImpl, 0);
        ArrayList<Song> songs = new ArrayList<>();
        for (Object item : (List) b0.i2_2.q(library.songs, e9.q_2.j, null, composerImpl, 8).getValue()) {
            if (((Song) item).artist.equals(artistName)) {
                songs.add((Song) item);
            }
        }
        ArrayList<Album> albums = new ArrayList<>();
        for (Object item : (List) b0.i2_2.q(library.albums, e9.q_2.j, null, composerImpl, 8).getValue()) {
            if (((Album) item).artist.equals(artistName)) {
                albums.add((Album) item);
            }
        }
        SongCardItems cardItems = new SongCardItems(songs, library, selection, playlists, hapticFeedback, navigator);
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                final class Header extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    Header() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        app.navigation.NavigationScreensKt.TitledHeader(artistName, "\u5171 " + songs.size() + " \u9996\u6b4c\u66f2", null, (e0.i_2) composer, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435226, new Header(), true), 3);
                songItems(lazyListScope, cardItems);
                final class AlbumsHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    AlbumsHeader() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        new AlbumCountHeader(0, () -> albums, "\u4e13\u8f91").invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435227, new AlbumsHeader(), true), 3);
                lazyListScope.a(albums.size(), null, null, new AlbumItem(albums, navigator));
                return kotlin.Unit.INSTANCE;
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * The songs of the song items, one item each, keyed by id.
     */
    public static final void songItems(t.k0_2 lazyListScope, SongCardItems items) {
        lazyListScope.a(items.songs.size(), new ItemNameAt(items.songs), null, items);
    }

    /**
     * One album: its title; a tap opens it.
     */
    public static final class AlbumItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final List<Album> albums;
        public final z8.c_2 navigator;

        public AlbumItem(List<Album> albums, z8.c_2 navigator) {
            super(4);
            this.albums = albums;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            Album album = albums.get(((Number) index).intValue());
            SongsScreenKt.LibraryItem(album.title, null, new AlbumsContent.OpenAlbum(navigator, album), (e0.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
