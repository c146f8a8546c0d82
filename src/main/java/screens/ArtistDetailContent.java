package screens;

import app.nav.AlbumDetailScreen;
import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.AlbumCountHeader;
import app.ui.music.ItemNameAt;
import app.ui.music.SongsScreenKt;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;
import java.util.List;

public final class ArtistDetailContent {
    /**
     * The artist of this name: the name over the count of its songs, its songs, then its albums
     * under their count, a tap on one opening it. defaults bit 8: the library is looked up in the
     * container; the other looked-up dependencies (bits 16, 32, 64) are named by no caller.
     */
    public static final void Content(int changed, int defaults, e0.i_2 composer, MusicRepository library, Object dependency,
            Object otherDependency, Object thirdDependency, z8.c_2 navigator, String artistName) {
        e0.j_2 composerImpl = composer.p(-1264563830);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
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
        final class ListContent extends r9.k_2 implements q9.l_2 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object b0(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                final class Header extends r9.k_2 implements q9.q_2 {
                    Header() {
                        super(3);
                    }

                    @Override
                    public final Object W(Object scope, Object composer, Object changed) {
                        app.navigation.NavigationScreensKt.TitledHeader(artistName, "\u5171 " + songs.size() + " \u9996\u6b4c\u66f2", null, (e0.i_2) composer, 0, 4);
                        return d9.m_2.a;
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435226, new Header(), true), 3);
                songItems(lazyListScope, songs);
                final class AlbumsHeader extends r9.k_2 implements q9.q_2 {
                    AlbumsHeader() {
                        super(3);
                    }

                    @Override
                    public final Object W(Object scope, Object composer, Object changed) {
                        new AlbumCountHeader(0, () -> albums, "\u4e13\u8f91").X(composer, 0);
                        return d9.m_2.a;
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435227, new AlbumsHeader(), true), 3);
                lazyListScope.a(albums.size(), null, null, new AlbumItem(albums, navigator));
                return d9.m_2.a;
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * The songs, one item each, keyed by id.
     */
    public static final void songItems(t.k0_2 lazyListScope, List<Song> songs) {
        lazyListScope.a(songs.size(), new ItemNameAt(songs), null, new SongItem(songs));
    }

    public static final class SongItem extends r9.k_2 implements q9.r_2 {
        public final List<Song> songs;

        public SongItem(List<Song> songs) {
            super(4);
            this.songs = songs;
        }

        @Override
        public final Object u0(Object scope, Object index, Object composer, Object changed) {
            Song song = songs.get(((Number) index).intValue());
            SongsScreenKt.LibraryItem(song.title, song.subTitle, null, (e0.i_2) composer, 0);
            return d9.m_2.a;
        }
    }

    /**
     * One album: its title; a tap opens it.
     */
    public static final class AlbumItem extends r9.k_2 implements q9.r_2 {
        public final List<Album> albums;
        public final z8.c_2 navigator;

        public AlbumItem(List<Album> albums, z8.c_2 navigator) {
            super(4);
            this.albums = albums;
            this.navigator = navigator;
        }

        @Override
        public final Object u0(Object scope, Object index, Object composer, Object changed) {
            Album album = albums.get(((Number) index).intValue());
            final class OpenAlbum extends r9.k_2 implements q9.a_2 {
                OpenAlbum() {
                    super(0);
                }

                @Override
                public final Object B() {
                    z8.c_2.a_2.a(navigator, AlbumDetailScreen.INSTANCE.buildRoute(album.id));
                    return d9.m_2.a;
                }
            }
            SongsScreenKt.LibraryItem(album.title, null, new OpenAlbum(), (e0.i_2) composer, 0);
            return d9.m_2.a;
        }
    }
}
