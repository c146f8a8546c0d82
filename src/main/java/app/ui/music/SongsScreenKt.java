package app.ui.music;

import app.prefs.Prefs;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

import l1.v_2$a;

public final class SongsScreenKt {
    /**
     * The library's songs, or those whose ids songIdsText lists, in a section (SectionLayout) under
     * the title, sorted and grouped by the rules kept for sortFor. defaults bit 8: the library is
     * looked up in the container.
     */
    public static final void SongsScreen(String title, String sortFor, String songIdsText, MusicRepository library,
            z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("title", title);
        r9.j_2.e("sortFor", sortFor);
        e0.j_2 composerImpl = composer.p(-1404236719);
        if ((defaults & 8) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        // The songs to show, made once per ids text, and the rules chosen for this sortFor.
        composerImpl.f(1157296644);
        boolean idsChanged = composerImpl.B(songIdsText);
        Object viewModel = composerImpl.g();
        if (idsChanged || viewModel == e0.i_2.a_2.a) {
            kotlinx.coroutines.flow.e_2 songs = library.songs;
            if (songIdsText != null) {
                songs = kotlinx.coroutines.internal.k_2.J(new IdsFilter(songIdsText, null), songs);
            }
            viewModel = new SortRuleViewModel(songs);
            composerImpl.r(viewModel);
        }
        composerImpl.x();
        composerImpl.f(1157296644);
        boolean sortForChanged = composerImpl.B(sortFor);
        Object settings = composerImpl.g();
        if (sortForChanged || settings == e0.i_2.a_2.a) {
            Prefs prefs = (Prefs) ((o.g_2) null).a(Prefs.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
            settings = new SortRuleSettings(prefs, sortFor, ListConfig.SONGS);
            composerImpl.r(settings);
        }
        composerImpl.x();
        SectionLayoutKt.SectionLayout(0, 0, composerImpl, (SortRuleSettings) settings, (SortRuleViewModel) viewModel, library, ListConfig.SONGS, navigator, title);
        composerImpl.V();
    }

    /**
     * One item of a library list: its title and, below it when there is one, its subtitle; the
     * whole item answers a tap when onClick is given.
     */
    public static final void LibraryItem(String title, String subTitle, kotlin.jvm.functions.Function0 onClick, e0.i_2 composer, int changed) {
        q0.h_2 modifier = s.u1_2.g(q0.h_2.a_2.j);
        if (onClick != null) {
            modifier = p.t_2.d(modifier, onClick, 7);
        }
        modifier = b0.i2_2.I(modifier, 20, 10, 20, 10);
        composer.f(-483455358);
        j1.b0_2 columnMeasurePolicy = s.q_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        c2.b_2 density = (c2.b_2) composer.E(androidx.compose.ui.platform.d1_2.e_4);
        c2.i_2 layoutDirection = (c2.i_2) composer.E(androidx.compose.ui.platform.d1_2.k_3);
        androidx.compose.ui.platform.t3_2 viewConfiguration = (androidx.compose.ui.platform.t3_2) composer.E(androidx.compose.ui.platform.d1_2.o_3);
        v_2$a constructor = l1.f_2.a_2.b_4;
        l0.a_2 materializerOf = androidx.compose.ui.platform.x_2.k(modifier);
        if (!(composer.A() instanceof e0.d_2)) {
            b0.i2_2.w();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.C(constructor);
        } else {
            composer.m();
        }
        composer.z();
        aa.y_2.T(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
        aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
        aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
        j3.a_2.c(0, materializerOf, d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        composer.f(-1254396146);
        b0.p2_2.b(title, null, 0L, k1.e_2.m(16), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        if (subTitle != null) {
            b0.p2_2.b(subTitle, null, 0L, k1.e_2.m(12), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        }
        b0.m_2.a(composer);
    }

    /**
     * Hands the tapped song to onPlay.
     */
    public static final class PlayOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1 onPlay;
        public final app.playlist.Song song;

        public PlayOnClick(kotlin.jvm.functions.Function1 onPlay, app.playlist.Song song) {
            super(0);
            this.onPlay = onPlay;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            this.onPlay.invoke(this.song);
            return kotlin.Unit.INSTANCE;
        }
    }
}
