/*
 * One-argument handler that takes a Song and navigates to the song destination built from its id.
 * The navigator is captured once at construction and reused on every call.
 */
package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ItemSelectHandler extends Lambda implements Function1 {
    public final DestinationsNavigator navigator;

    public ItemSelectHandler(DestinationsNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item) {
        Song song = (Song) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // Only song.id goes into the direction, so the rest of the Song object is dropped at this
        // point.
        DestinationsNavigator.DefaultImpls.navigate(this.navigator, SongDestination.INSTANCE.direction(song.id));
        return Unit.INSTANCE;
    }
}
