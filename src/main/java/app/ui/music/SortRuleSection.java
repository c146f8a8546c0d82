/*
 * Composes one grouped song section for an artist by handing SortRuleLayout the grid state, the
 * current map of SortKey groups, four song callbacks, a supplier for the current sort rule, a
 * header composable and a GroupKeysSupplier. The long-click and remove callbacks are built from
 * the repository, the select callback from the repository and the grouped state, and the navigate
 * callback from the navigator. The navigate callback and the sort-rule supplier are remembered in
 * the composition.
 */
package app.ui.music;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.media.metadata.SortKey;
import app.playlist.Artist;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import app.viewmodel.SortRuleSettings;

import androidx.compose.runtime.ComposerEmpty;

import java.util.List;
import java.util.Map;

public final class SortRuleSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Artist artist;
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs;
    public final SortRuleSettings settings;
    public final MusicRepository library;

    public SortRuleSection(androidx.compose.foundation.lazy.grid.LazyGridState listState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int flags, ParcelableSnapshotMutableState groupedSongs, MusicRepository musicRepository, SortRuleSettings sortRuleSettings, Artist artist) {
        super(3);
        this.listState = listState;
        this.navigator = navigator;
        // The constructor takes a ParcelableSnapshotMutableState but stores it only as a read-only
        // State.
        this.groupedSongs = groupedSongs;
        this.library = musicRepository;
        this.settings = sortRuleSettings;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.State sortRuleStr = (androidx.compose.runtime.State) stateArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortRuleStr, "sortRuleStr");
        // When the caller sent no flags for sortRuleStr, the composer is asked: 4 if it changed, 2
        // if not. Example: an unchanged state gives 2, and with 16 from the caller the masked
        // value is 18, so the section is skipped if the composer allows it.
        if ((((changed & 14) == 0 ? changed | (composer.changed(sortRuleStr) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs = this.groupedSongs;
            // Read once per pass. The layout gets this value, while PlayWithinGroupsHandler and
            // GroupKeysSupplier get the state object itself.
            Map<SortKey, List<Song>> grouped = groupedSongs.getValue();
            androidx.compose.foundation.lazy.grid.LazyGridState listState = this.listState;
            MusicRepository musicRepository = this.library;
            PlayNextHandler onLongClick = new PlayNextHandler(musicRepository);
            // onSelect keeps the state object, so a click plays from the grouping current at click
            // time, not from grouped.
            PlayWithinGroupsHandler onSelect = new PlayWithinGroupsHandler(musicRepository, groupedSongs);
            composer.startReplaceableGroup(1157296644);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            boolean navigatorChanged = composer.changed(navigator);
            Object navigateAction = composer.rememberedValue();
            ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // AddToPlaylistHandler is remembered per navigator. A new one is created only when the
            // navigator changes or the slot still holds the empty marker.
            if (navigatorChanged || navigateAction == empty) {
                navigateAction = new AddToPlaylistHandler(navigator);
                composer.updateRememberedValue(navigateAction);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateAction;
            // Unlike the two stored callbacks, this action and PlayNextHandler are created anew on
            // every pass.
            RemoveFromQueueHandler onRemove = new RemoveFromQueueHandler(musicRepository);
            composer.startReplaceableGroup(1157296644);
            boolean ruleChanged = composer.changed(sortRuleStr);
            Object sortKey = composer.rememberedValue();
            // The sort key is tied to sortRuleStr. It is replaced only when that state
            // object changes.
            if (ruleChanged || sortKey == empty) {
                sortKey = new CurrentSortRule(sortRuleStr);
                composer.updateRememberedValue(sortKey);
            }
            composer.endReplaceableGroup();
            // The header lambda is remembered under a fixed key and receives sortRuleStr and the
            // settings. GroupKeysSupplier receives the artist and the grouped state, not the map
            // read above.
            SortRuleLayoutKt.SortRuleLayout(listState, grouped, onLongClick, onSelect, onNavigate, onRemove, (kotlin.jvm.functions.Function0) sortKey, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 70109974, new SortRuleHeaderContent(sortRuleStr, this.settings)), new GroupKeysSupplier(this.artist, groupedSongs),
                    composer, 12582976, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
