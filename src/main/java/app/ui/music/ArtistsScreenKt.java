package app.ui.music;

import app.playlist.Artist;
import app.viewmodel.MusicRepository;

import java.util.List;

public final class ArtistsScreenKt {
    /**
     * The library's artists, or those whose ids artistIdsText lists, under the title, keyed by id.
     * defaults bit 8: the library is looked up in the container. The second looked-up dependency
     * (bit 16) is named by no caller; the list needs only the library.
     */
    public static final void ArtistsScreen(String title, String sortFor, String artistIdsText, MusicRepository library,
            Object dependency, z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("title", title);
        r9.j_2.e("sortFor", sortFor);
        e0.j_2 composerImpl = composer.p(-1857357443);
        if ((defaults & 8) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        composerImpl.f(1157296644);
        boolean idsChanged = composerImpl.B(artistIdsText);
        Object artistsFlow = composerImpl.g();
        if (idsChanged || artistsFlow == e0.i_2.a_2.a) {
            artistsFlow = artistIdsText == null ? library.artists : kotlinx.coroutines.internal.k_2.J(new IdsFilter(artistIdsText, null), library.artists);
            composerImpl.r(artistsFlow);
        }
        composerImpl.x();
        List artists = (List) b0.i2_2.q((kotlinx.coroutines.flow.e_2) artistsFlow, e9.q_2.j, null, composerImpl, 8).getValue();
        final class ListContent extends r9.k_2 implements q9.l_2 {
            @Override
            public final Object b0(Object scopeArg) {
                t.k0_2 lazyListScope = (t.k0_2) scopeArg;
                r9.j_2.e("$this$LazyColumn", lazyListScope);
                final class Header extends r9.k_2 implements q9.q_2 {
                    @Override
                    public final Object W(Object scope, Object composer, Object changed) {
                        app.navigation.NavigationScreensKt.TitledLayout(title, null, null, (e0.i_2) composer, 0, 6);
                        return d9.m_2.a;
                    }

                    public Header() {
                        super(3);
                    }
                }
                androidx.fragment.app.t0_2.d(lazyListScope, null, d.b_2.l(-1596435225, new Header(), true), 3);
                lazyListScope.a(artists.size(), new IndexedItemMapper(artists, ItemIdSelector.INSTANCE), new IndexedItemMapper(artists, ClassSelector.INSTANCE),
                        d.b_2.l(-632812321, new GenericListItems(d.b_2.l(-1138305911, new ArtistItem(), true), artists), true));
                return d9.m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        t.f_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 0, 254);
        composerImpl.V();
    }

    /**
     * One artist: its name.
     */
    public static final class ArtistItem extends r9.k_2 implements q9.r_2 {
        public ArtistItem() {
            super(4);
        }

        @Override
        public final Object u0(Object scopeArg, Object artistArg, Object composerArg, Object changedArg) {
            SongsScreenKt.LibraryItem((String) FieldSelector.INSTANCE.b0((Artist) artistArg), null, null, (e0.i_2) composerArg, 0);
            return d9.m_2.a;
        }
    }
}
