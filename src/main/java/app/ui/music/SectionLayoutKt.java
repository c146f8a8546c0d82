package app.ui.music;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.floatbtns.SmartFloatBtns;
import app.playlist.Song;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;
import app.viewmodel.SortRuleViewModel;

import com.lalilu.lmusic.R;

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
        // The list's floating buttons: back to the top, and to the song playing.
        aa.g0_2 scope = e0.y0_2.rememberCoroutineScope(composerImpl);
        String playingId = (String) b0.i2_2.q(library.player.runtime.currentId, null, null, composerImpl, 8).getValue();
        composerImpl.f(-1357221911);
        Object currentSong = composerImpl.g();
        if (currentSong == e0.i_2.a_2.a) {
            currentSong = new ParcelableSnapshotMutableState<Song>(null);
            composerImpl.r(currentSong);
        }
        composerImpl.x();
        Song playing = null;
        for (Song song : songs) {
            if (song.id.equals(playingId)) {
                playing = song;
            }
        }
        ((ParcelableSnapshotMutableState<Song>) currentSong).setValue(playing);
        // The buttons are made once per list, so a new composition registers the same items.
        composerImpl.f(1157296644);
        boolean listChanged = composerImpl.B(viewModel.groupedState);
        Object floatItems = composerImpl.g();
        if (listChanged || floatItems == e0.i_2.a_2.a) {
            floatItems = java.util.Arrays.asList(
                new SmartFloatBtns.FloatBtnItem(R.drawable.ic_arrow_up_s_line, "\u56de\u5230\u9876\u90e8", new LaunchOnClick(scope, gridState)),
                new SmartFloatBtns.FloatBtnItem(R.drawable.ic_focus_3_line, "\u5b9a\u4f4d\u5f53\u524d\u6b4c\u66f2",
                        new PlaySongOnClick(scope, (e0.o1_2) currentSong, gridState, viewModel.groupedState)));
            composerImpl.r(floatItems);
        }
        composerImpl.x();
        SmartFloatBtns.INSTANCE.RegisterFloatBtns(null, (List<SmartFloatBtns.FloatBtnItem>) floatItems);
        new SortRuleSection(gridState, navigator, 0, viewModel.groupedState, library, settings, null).invoke(settings.sortRule, composerImpl, 0);
        e0.d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            updateScope.a(new SectionContent(changed, defaults, settings, viewModel, library, listConfig, navigator, title));
        }
    }
}
