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
            Object dependency, Object otherDependency, z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("title", title);
        r9.j_2.e("sortFor", sortFor);
        e0.j_2 composerImpl = composer.p(1218358407);
        if ((defaults & 8) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        composerImpl.f(1157296644);
        boolean idsChanged = composerImpl.B(albumIdsText);
        Object albumsFlow = composerImpl.g();
        if (idsChanged || albumsFlow == e0.i_2.a_2.a) {
            albumsFlow = albumIdsText == null ? library.albums : kotlinx.coroutines.internal.k_2.J(new IdsFilter(albumIdsText, null), library.albums);
            composerImpl.r(albumsFlow);
        }
        composerImpl.x();
        e0.e3_2 albumsState = b0.i2_2.q((kotlinx.coroutines.flow.e_2) albumsFlow, e9.q_2.j, null, composerImpl, 8);
        List albums = (List) albumsState.getValue();
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                r9.j_2.e("$this$LazyColumn", lazyListScope);
                final class Header extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composer, Object changed) {
                        new AlbumCountHeader(0, albumsState, title).invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }

                    public Header() {
                        super(3);
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435225, new Header(), true), 3);
                lazyListScope.a(albums.size(), null, null, d.b_2.l(-632812321, new GenericListItems(d.b_2.l(-402948723, new AlbumItem(navigator), true), albums), true));
                return kotlin.Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * One album: its title and, below, its artist; a tap opens it.
     */
    public static final class AlbumItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final z8.c_2 navigator;

        public AlbumItem(z8.c_2 navigator) {
            super(4);
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object albumArg, Object composerArg, Object changedArg) {
            Album album = (Album) albumArg;
            SongsScreenKt.LibraryItem(album.title, album.artist, new OpenAlbum(navigator, album), (e0.i_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Opens the album (AlbumDetailScreen) by its id.
     */
    public static final class OpenAlbum extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final z8.c_2 navigator;
        public final Album album;

        public OpenAlbum(z8.c_2 navigator, Album album) {
            super(0);
            this.navigator = navigator;
            this.album = album;
        }

        @Override
        public final Object invoke() {
            z8.c_2.a_2.a(navigator, app.nav.AlbumDetailScreen.INSTANCE.buildRoute(album.id));
            return kotlin.Unit.INSTANCE;
        }
    }
}
