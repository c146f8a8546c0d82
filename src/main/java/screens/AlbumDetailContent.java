package screens;

import app.playlist.Album;
import app.playlist.Song;
import app.ui.music.NavigateToAlbum;
import app.ui.music.RecordCountHeader;
import app.ui.music.SongsScreenKt;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;
import java.util.List;

public final class AlbumDetailContent {
    /**
     * The album with this id: its title over the count of its songs, its artist (a tap opens the
     * artist), then its songs. defaults bit 8: the library is looked up in the container; the
     * other looked-up dependencies (bits 16, 32, 64) are named by no caller.
     */
    public static final void Content(int changed, int defaults, e0.i_2 composer, MusicRepository library, Object dependency,
            Object otherDependency, Object thirdDependency, z8.c_2 navigator, String albumId) {
        e0.j_2 composerImpl = composer.p(-1750386542);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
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
        e0.e3_2 songsState = () -> songs;
        String title = album == null ? albumId : album.title;
        Album shown = album;
        final class ListContent extends r9.k_2 implements q9.l_2 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object b0(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1316422406, new RecordCountHeader(0, songsState, title), true), 3);
                if (shown != null) {
                    final class ArtistLine extends r9.k_2 implements q9.q_2 {
                        ArtistLine() {
                            super(3);
                        }

                        @Override
                        public final Object W(Object scope, Object composer, Object changed) {
                            SongsScreenKt.LibraryItem(shown.artist, null, new NavigateToAlbum(navigator, shown), (e0.i_2) composer, 0);
                            return d9.m_2.a;
                        }
                    }
                    androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1316422407, new ArtistLine(), true), 3);
                }
                ArtistDetailContent.songItems(lazyListScope, songs);
                return d9.m_2.a;
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }
}
