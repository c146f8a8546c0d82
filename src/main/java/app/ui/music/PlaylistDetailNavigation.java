/*
 * Zero-argument action for a playlist entry with two modes. While the selection holder is in
 * selection mode, it passes the playlist to toggle. Otherwise it navigates: to the favourites
 * screen for the favourite playlist id, and to a per-id detail route for every other playlist.
 */
package app.ui.music;

import app.nav.FavouriteScreen;
import app.playlist.Playlist;
import app.selection.StateHolder;
import app.viewmodel.PlaylistRepository;

public final class PlaylistDetailNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StateHolder<Playlist> selection;
    public final Playlist playlist;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public PlaylistDetailNavigation(StateHolder<Playlist> selection, Playlist playlist, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(0);
        this.selection = selection;
        this.playlist = playlist;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.ramcosta.composedestinations.spec.Direction direction;
        StateHolder<Playlist> stateHolder = this.selection;
        // selectionMode is read at call time, so the same lambda switches behaviour when the mode
        // changes.
        boolean selecting = stateHolder.selectionMode.getValue();
        Playlist playlist = this.playlist;
        if (selecting) {
            stateHolder.toggle(playlist);
        } else {
            long id = playlist.id;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            // Only an exact match with PlaylistRepository.FAVOURITE_ID goes to the FavouriteScreen
            // singleton.
            if (id == PlaylistRepository.FAVOURITE_ID) {
                direction = FavouriteScreen.INSTANCE;
            } else {
                Long boxedId = id;
                String idText;
                if (boxedId == null || (idText = boxedId.toString()) == null) {
                    idText = "%02null%03";
                }
                // The id is appended in decimal, so id 42 gives the route
                // playlist_detail_screen/42.
                direction = com.ramcosta.composedestinations.spec.DirectionKt.Direction("playlist_detail_screen/".concat(idText));
            }
            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
