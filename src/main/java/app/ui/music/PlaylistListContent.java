package app.ui.music;

import app.playlist.Playlist;
import app.selection.StateHolder;
import app.viewmodel.PlaylistViewModel;

import java.util.List;

/**
 * Fills the playlists' lazy column: the new-playlist entry first, then one reorderable row per
 * playlist, keyed by the playlist's id. preselected holds what the screen was opened to add to a
 * playlist, if anything; while it is selecting, the entry also confirms the adding.
 */
public final class PlaylistListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlaylistViewModel viewModel;
    public final org.burnoutcrew.reorderable.ReorderableLazyListState reorderableState;
    public final List preselected;
    public final StateHolder selector;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public PlaylistListContent(PlaylistViewModel viewModel, org.burnoutcrew.reorderable.ReorderableLazyListState reorderableState, List preselected,
            StateHolder selector, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(1);
        this.viewModel = viewModel;
        this.reorderableState = reorderableState;
        this.preselected = preselected;
        this.selector = selector;
        this.navigator = navigator;
        this.haptic = haptic;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Playlist> playlists = viewModel.playlists.getValue();
        lazyListScope.item("create_playlist", null, new CreatePlaylistItem(this));
        lazyListScope.items(playlists.size(), new PlaylistKey(playlists), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1524316325, new ReorderablePlaylistRow(playlists, reorderableState, selector, navigator, haptic), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The key of the row at an index: its playlist's id.
     */
    public static final class PlaylistKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final List<Playlist> playlists;

        public PlaylistKey(List<Playlist> playlists) {
            super(1);
            this.playlists = playlists;
        }

        @Override
        public final Object invoke(Object indexArg) {
            return playlists.get(((Number) indexArg).intValue()).id;
        }
    }

    /**
     * The new-playlist entry: a tap opens or closes the new-playlist input's dialog state. While the
     * screen selects playlists for songs, a confirm label adds them to the selected playlists.
     */
    public static final class CreatePlaylistItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final PlaylistListContent list;

        public CreatePlaylistItem(PlaylistListContent list) {
            super(3);
            this.list = list;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, new ToggleDialogAction(list.dialogState), 7), null, 0L, 0L, null, 0.0f,
                    new CreatePlaylistSection(list.dialogState), composer, 0, 58);
            if (!list.preselected.isEmpty() && (Boolean) list.selector.selectionMode.getValue()) {
                androidx.compose.material.TextKt.Text("确认", androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.Modifier.Companion, new AddToSelectedAction(list), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, null, null, composer, 0, 3072, 57342);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Opens the new-playlist dialog, or closes it when it is open.
     */
    public static final class ToggleDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.runtime.MutableState<Boolean> dialogState;

        public ToggleDialogAction(androidx.compose.runtime.MutableState<Boolean> dialogState) {
            super(0);
            this.dialogState = dialogState;
        }

        @Override
        public final Object invoke() {
            dialogState.setValue(!dialogState.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Adds the songs the screen was opened with (each preselected entry a JSON list of song ids) to
     * every selected playlist, then closes the selection.
     */
    public static final class AddToSelectedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final PlaylistListContent list;

        public AddToSelectedAction(PlaylistListContent list) {
            super(0);
            this.list = list;
        }

        @Override
        public final Object invoke() {
            java.util.ArrayList<String> songIds = new java.util.ArrayList<>();
            for (Object idsText : list.preselected) {
                songIds.addAll(java.util.Arrays.asList(com.blankj.utilcode.util.GsonUtils.getGson().fromJson((String) idsText, String[].class)));
            }
            list.viewModel.addToPlaylists(new java.util.ArrayList<Playlist>(list.selector.selectedItems), songIds);
            list.selector.close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
