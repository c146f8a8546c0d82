/*
 * Zero-argument click action for one captured song. It first triggers haptic feedback, then
 * navigates to that song's destination by id, and every invocation repeats both steps.
 */
package app.ui.music;

import app.nav.SongDestination;
import app.playlist.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class OpenSongAction extends Lambda implements Function0 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final DestinationsNavigator navigator;
    public final Song song;

    public OpenSongAction(androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DestinationsNavigator navigator, Song song) {
        super(0);
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        this.hapticFeedback.performHapticFeedback();
        // Uses the id of the song captured at construction, not a value read at click time.
        DestinationsNavigator.DefaultImpls.navigate(this.navigator, SongDestination.INSTANCE.direction(this.song.id));
        return Unit.INSTANCE;
    }
}
