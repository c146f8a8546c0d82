/*
 * Composable content of one reorderable playlist row. On each composition it passes the playlist
 * card a supplier of the row's playlist, a selection check that also sees the drag flag, a tap
 * handler and a long-press handler. Every callback is built anew per composition from the same
 * captured playlist, selector, navigator and haptic feedback, so all of them act on the one row.
 */
package app.ui.music;

import app.playlist.Playlist;
import app.playlist2.PlaylistCard;
import app.selection.StateHolder;

/**
 * The card of one reorderable playlist row. It is highlighted while dragged or selected; a tap
 * opens it (or ticks it while selecting), a long press selects it.
 */
public final class PlaylistRowCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Playlist playlist;
    public final org.burnoutcrew.reorderable.ReorderableState reorderableState;
    public final StateHolder<Playlist> selector;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;

    public PlaylistRowCard(Playlist playlist, org.burnoutcrew.reorderable.ReorderableState reorderableState, StateHolder<Playlist> selector, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic) {
        // Arity four covers the box scope, drag flag, composer and changed flags that invoke
        // receives.
        super(4);
        this.playlist = playlist;
        this.reorderableState = reorderableState;
        this.selector = selector;
        this.navigator = navigator;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object boxScope, Object draggingArg, Object composerArg, Object changedArg) {
        // The drag flag comes from the reorderable item on each call and is only given to the
        // selection check, not kept in a field.
        boolean isDragging = (Boolean) draggingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A tap opens the playlist, or while selecting ticks it (PlaylistDetailNavigation).
        PlaylistCard.renderPlaylistCard(null, null, 0, 0L, new PlaylistSupplier(playlist),
                new SelectionCheck(isDragging, selector, playlist), new PlaylistDetailNavigation(selector, playlist, navigator),
                new SelectPlaylistAction(haptic, selector, playlist), composer, 0, 0x0f);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Gives the row's playlist.
     */
    public static final class PlaylistSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Playlist playlist;

        public PlaylistSupplier(Playlist playlist) {
            super(0);
            this.playlist = playlist;
        }

        /**
         * Returns the captured playlist on every call, so the card always reads the row it was
         * built for.
         */
        @Override
        public final Object invoke() {
            return playlist;
        }
    }

    /**
     * Long press: a haptic tick, then the playlist joins the selection.
     */
    public static final class SelectPlaylistAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * Each long-press action captures its own row's playlist, so a press adds exactly that
         * playlist to the selector.
         */
        public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
        public final StateHolder<Playlist> selector;
        public final Playlist playlist;

        public SelectPlaylistAction(androidx.compose.ui.hapticfeedback.HapticFeedback haptic, StateHolder<Playlist> selector, Playlist playlist) {
            super(0);
            this.haptic = haptic;
            this.selector = selector;
            this.playlist = playlist;
        }

        /**
         * The tick fires before the playlist is added, on every long press.
         */
        @Override
        public final Object invoke() {
            haptic.performHapticFeedback();
            selector.add(playlist);
            return kotlin.Unit.INSTANCE;
        }
    }
}
