/*
 * A one-argument callback that launches ScrollToCurrentSongJob in the given coroutine scope
 * whenever a current song is set. The job gets the grid state, the grouped song map and the
 * current-song state. The callback's argument is only checked for null and is otherwise ignored.
 */
package app.ui.music;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.playlist.Song;
import app.media.metadata.SortKey;
import java.util.List;
import java.util.Map;

public final class LocateCurrentSongOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.State<Song> currentSong;
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyState;
    public final androidx.compose.runtime.State<Map<SortKey, List<Song>>> groupedSongs;
    
    /**
     * The constructor takes a MutableState and a ParcelableSnapshotMutableState but stores them in
     * read-only State fields, so this class only reads them.
     */
    public LocateCurrentSongOnClick(final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState currentSong, final androidx.compose.foundation.lazy.grid.LazyGridState lazyState, final ParcelableSnapshotMutableState groupedSongs) {
        super(1);
        this.scope = scope;
        this.currentSong = currentSong;
        this.lazyState = lazyState;
        this.groupedSongs = groupedSongs;
    }
    
    @Override
    public final Object invoke(final Object stateArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateArg, "it");
        // With no current song, nothing is launched. Otherwise every call starts another
        // ScrollToCurrentSongJob in scope.
        if (currentSong.getValue() != null) {
            // The coroutine gets the state holders themselves, not the song read just above.
            final ScrollToCurrentSongJob coroutine = new ScrollToCurrentSongJob(this.lazyState, this.groupedSongs, currentSong, null);
            // The launch's return value is discarded, so nothing in this class can cancel or await
            // a run. Repeated clicks can leave several runs in flight together.
            kotlinx.coroutines.LaunchedCoroutine.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
