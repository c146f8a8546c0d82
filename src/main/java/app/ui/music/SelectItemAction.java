package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * No-argument action bound to one song at construction; every call navigates to that same song.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback viewModelStore;
    public final DestinationsNavigator repo;
    public final Song song;

    public SelectItemAction(androidx.compose.ui.hapticfeedback.HapticFeedback store, DestinationsNavigator navigator, Song song) {
        super(0);
        this.viewModelStore = store;
        this.repo = navigator;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Runs on every invocation, before the navigation call.
        this.viewModelStore.performHapticFeedback();
        DestinationsNavigator.DefaultImpls.navigate(this.repo, SongDestination.INSTANCE.direction(this.song.id));
        return Unit.INSTANCE;
    }
}
