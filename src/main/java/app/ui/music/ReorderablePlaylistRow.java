/*
 * Item content for a lazy list of Playlist values that can be reordered. For each index it wraps a
 * PlaylistRowCard in a ReorderableItem keyed by the playlist id. The modifier from
 * animateItemPlacement animates rows when they move. The reorderable state, selector, navigator
 * and haptic feedback are passed through unchanged to every card.
 */
package app.ui.music;

import app.playlist.Playlist;
import app.selection.StateHolder;

import java.util.List;

public final class ReorderablePlaylistRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final org.burnoutcrew.reorderable.ReorderableState reorderableState;
    public final StateHolder selector;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;

    public ReorderablePlaylistRow(List items, org.burnoutcrew.reorderable.ReorderableState reorderableState, StateHolder selector, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.ui.hapticfeedback.HapticFeedback haptic) {
        super(4);
        this.items = items;
        this.reorderableState = reorderableState;
        this.selector = selector;
        this.navigator = navigator;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // When the caller gave no flags for the scope, the composer is asked: 4 if the scope
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same check: 32 if it changed, 16 if not. Skipping needs bit 16 in the
        // masked value. A changed index leaves only 32, which 731 masks out, so the masked value
        // cannot be 146 and the row is composed.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast requires the list to hold Playlist values. The index is used directly, with
            // no bounds check here.
            Playlist playlist = (Playlist) this.items.get(index);
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement(lazyItemScope, androidx.compose.ui.Modifier.Companion);
            long id = playlist.id;
            // Keying by playlist id lets the drag state follow the playlist rather than its
            // position.
            org.burnoutcrew.reorderable.ReorderableItemKt.ReorderableItem(this.reorderableState, id, null, itemModifier, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -464514454, new PlaylistRowCard(playlist, this.reorderableState, this.selector, this.navigator, this.haptic)), composer, 1572864,
                    52);
        }
        return kotlin.Unit.INSTANCE;
    }
}
