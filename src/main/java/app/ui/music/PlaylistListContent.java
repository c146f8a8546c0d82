package app.ui.music;

import app.playlist.Playlist;
import app.selection.StateHolder;
import app.viewmodel.PlaylistViewModel;

import java.util.List;

/**
 * Fills the playlists' lazy column: one reorderable row per playlist, keyed by the playlist's id.
 * preselected holds what the screen was opened to add to a playlist, if anything.
 */
public final class PlaylistListContent extends r9.k_2 implements q9.l_2 {
    public final PlaylistViewModel viewModel;
    public final ta.ReorderableLazyListState reorderableState;
    public final List preselected;
    public final StateHolder selector;
    public final z8.c_2 navigator;
    public final b1.a_2 haptic;

    public PlaylistListContent(PlaylistViewModel viewModel, ta.ReorderableLazyListState reorderableState, List preselected,
            StateHolder selector, z8.c_2 navigator, b1.a_2 haptic) {
        super(1);
        this.viewModel = viewModel;
        this.reorderableState = reorderableState;
        this.preselected = preselected;
        this.selector = selector;
        this.navigator = navigator;
        this.haptic = haptic;
    }

    @Override
    public final Object b0(Object scopeArg) {
        t.k0_2 lazyListScope = (t.k0_2) scopeArg;
        r9.j_2.e("$this$LazyColumn", lazyListScope);
        List<Playlist> playlists = (List<Playlist>) viewModel.playlists.getValue();
        lazyListScope.a(playlists.size(), new PlaylistKey(playlists), null,
                d.b_2.l(-1524316325, new ItemGridContent(playlists, reorderableState, selector, navigator, haptic), true));
        return d9.m_2.a;
    }

    /**
     * The key of the row at an index: its playlist's id.
     */
    public static final class PlaylistKey extends r9.k_2 implements q9.l_2 {
        public final List<Playlist> playlists;

        public PlaylistKey(List<Playlist> playlists) {
            super(1);
            this.playlists = playlists;
        }

        @Override
        public final Object b0(Object indexArg) {
            return playlists.get(((Number) indexArg).intValue()).id;
        }
    }
}
