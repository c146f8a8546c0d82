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
        if ((defaults & 16) != 0) {
            dependency = ((o.g_2) null).a(Prefs.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        SortItemContent cell = new SortItemContent(((Prefs) dependency).booleanPref(sortFor + "_ENABLED", true), library, navigator);
        final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                v.a0_2 scope = (v.a0_2) scopeArg;
                scope.b(null, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                    app.navigation.NavigationScreensKt.TitledLayout(title, null, null, (e0.i_2) composer, 0, 6);
                    return kotlin.Unit.INSTANCE;
                });
                for (Object artist : artists) {
                    scope.b(ItemIdSelector.INSTANCE.invoke(artist), ClassSelector.INSTANCE.invoke(artist), (kotlin.jvm.functions.Function3) (item, composer, changed) -> cell.invoke(item, artist, composer, changed));
                }
                return kotlin.Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        app.compose.floatbtns.ListLayouts.INSTANCE.ListGrid(ModeSlotHigh.instance, null, null, null, 0.0F, new GridContent(), composerImpl, 1572870, 30);
        composerImpl.V();
    }
}
