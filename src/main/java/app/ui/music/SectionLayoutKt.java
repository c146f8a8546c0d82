package app.ui.music;

import app.playlist.Song;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

import java.util.List;

public final class SectionLayoutKt {
    /**
     * A song list section: the title with the count of songs, then the songs of the view model's
     * source under the rules the settings hold (SortRuleSection, the sort panel at its top). The
     * songs are sorted and grouped again whenever the source or a rule changes.
     */
    public static final void SectionLayout(int changed, int defaults, e0.i_2 composer, SortRuleSettings settings,
            SortRuleViewModel viewModel, MusicRepository library, ListConfig listConfig, z8.c_2 navigator, String title) {
        e0.j_2 composerImpl = composer.p(-1125472214);
        List<Song> songs = (List<Song>) b0.i2_2.q(viewModel.source, e9.q_2.j, null, composerImpl, 8).getValue();
        String sortRule = settings.sortRule.getValue();
        String orderRule = settings.orderRule.getValue();
        String groupRule = settings.groupRule.getValue();
        composerImpl.f(-1640302290);
        if (composerImpl.B(songs) | composerImpl.B(sortRule) | composerImpl.B(orderRule) | composerImpl.B(groupRule)) {
            viewModel.update(songs, sortRule, orderRule, groupRule);
        }
        composerImpl.x();
        app.navigation.NavigationScreensKt.TitledHeader(title, "\u5171 " + viewModel.sortRuleState.getValue().size() + " \u9996\u6b4c\u66f2", null, composerImpl, 0, 4);
        u.t0_2 gridState = androidx.lifecycle.w_2.x(composerImpl);
        new SortRuleSection(gridState, navigator, 0, viewModel.groupedState, library, settings, null).W(settings.sortRule, composerImpl, 0);
        e0.d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            updateScope.a(new SectionContent(changed, defaults, settings, viewModel, library, listConfig, navigator, title));
        }
    }
}
