/*
 * Composes a song list section from a SortRuleViewModel: collects its source songs, passes them
 * with the settings' sort, order and group rules to update when any of them changed, and shows a
 * header with the sorted count. It finds the playing song among the source songs, keeps it in a
 * remembered state, and registers two floating buttons that scroll the grid to the top or to that
 * song. SortRuleSection then draws the list over the same grid state, and the restart scope reruns
 * the layout with the same arguments.
 */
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
    public static final void SectionLayout(int changed, int defaults, androidx.compose.runtime.Composer composer, SortRuleSettings settings,
            SortRuleViewModel viewModel, MusicRepository library, ListConfig listConfig, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String title) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1125472214);
        // The empty list is the value until the source emits.
        List<Song> songs = (List<Song>) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.source, kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 8).getValue();
        String sortRule = settings.sortRule.getValue();
        String orderRule = settings.orderRule.getValue();
        String groupRule = settings.groupRule.getValue();
        composerImpl.startReplaceableGroup(-1640302290);
        // The non-short-circuit | runs every changed() call, so each of the four values is
        // recorded; with || a skipped call would compare against a stale value next time.
        if (composerImpl.changed(songs) | composerImpl.changed(sortRule) | composerImpl.changed(orderRule) | composerImpl.changed(groupRule)) {
            // Example: if only groupRule changed, update still gets all four current values.
            viewModel.update(songs, sortRule, orderRule, groupRule);
        }
        composerImpl.endReplaceableGroup();
        // The count comes from sortedState, which update fills, not from the raw source.
        app.navigation.NavigationScreensKt.TitledHeader(title, "\u5171 " + viewModel.sortedState.getValue().size() + " \u9996\u6b4c\u66f2", null, composerImpl, 0, 4);
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(composerImpl);
        // The list's floating buttons: back to the top, and to the song playing.
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composerImpl);
        // currentId starts as null, which matches no song.
        String playingId = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.player.runtime.currentId, null, null, composerImpl, 8).getValue();
        composerImpl.startReplaceableGroup(-1357221911);
        Object currentSong = composerImpl.rememberedValue();
        if (currentSong == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Made once; LocateCurrentSongOnClick holds this same state object and so sees every
            // later setValue.
            currentSong = new ParcelableSnapshotMutableState<Song>(null);
            composerImpl.updateRememberedValue(currentSong);
        }
        composerImpl.endReplaceableGroup();
        Song playing = null;
        // The loop runs to the end, so with repeated ids the last match wins; no match leaves
        // null.
        for (Song song : songs) {
            if (song.id.equals(playingId)) {
                playing = song;
            }
        }
        ((ParcelableSnapshotMutableState<Song>) currentSong).setValue(playing);
        // The buttons are made once per list, so a new composition registers the same items.
        composerImpl.startReplaceableGroup(1157296644);
        // The button list is rebuilt only when groupedState differs from the one recorded in the
        // previous composition.
        boolean listChanged = composerImpl.changed(viewModel.groupedState);
        Object floatItems = composerImpl.rememberedValue();
        if (listChanged || floatItems == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            floatItems = java.util.Arrays.asList(
                new SmartFloatBtns.FloatBtnItem(R.drawable.ic_arrow_up_s_line, "\u56de\u5230\u9876\u90e8", new ScrollToTopOnClick(scope, gridState)),
                new SmartFloatBtns.FloatBtnItem(R.drawable.ic_focus_3_line, "\u5b9a\u4f4d\u5f53\u524d\u6b4c\u66f2",
                        new LocateCurrentSongOnClick(scope, (androidx.compose.runtime.MutableState) currentSong, gridState, viewModel.groupedState)));
            composerImpl.updateRememberedValue(floatItems);
        }
        composerImpl.endReplaceableGroup();
        // Registered on every composition, with the remembered list.
        SmartFloatBtns.INSTANCE.RegisterFloatBtns(null, (List<SmartFloatBtns.FloatBtnItem>) floatItems);
        // The sort panel and list are built and invoked directly, with settings.sortRule as their
        // argument.
        new SortRuleSection(gridState, navigator, 0, viewModel.groupedState, library, settings, null).invoke(settings.sortRule, composerImpl, 0);
        // A null scope means nothing read here can restart this function, so no restart is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart carries every argument so it can call SectionLayout again unchanged.
            updateScope.updateScope(new SectionLayoutRestart(changed, defaults, settings, viewModel, library, listConfig, navigator, title));
        }
    }
}
