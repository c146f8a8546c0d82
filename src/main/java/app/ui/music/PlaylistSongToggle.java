/*
 * Callback on a Boolean that turns into a launched view-model coroutine for one song, without
 * waiting for it to finish.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.AddSongAction;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.RemoveSongAction;

public final class PlaylistSongToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final PlaylistViewModel viewModel;
    public final Song song;

    /**
     * The view model supplies the coroutine scope and is also passed into the launched action.
     */
    public PlaylistSongToggle(final PlaylistViewModel viewModel, final Song song) {
        super(1);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws when unboxed.
        boolean add = (Boolean) value;
        Song song = this.song;

        // true launches AddSongAction and false launches RemoveSongAction, both on the captured
        // song. The launch arguments are the same in both branches.
        if (add) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
            // Work runs on the IO dispatcher within the view model's scope, so it is cancelled
            // once that scope is cancelled when the view model is cleared.
            kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AddSongAction(viewModel, song, null));
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
            kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveSongAction(viewModel, song, null));
        }

        // Unit returns right after launching; the caller learns nothing of success or failure.
        return kotlin.Unit.INSTANCE;
    }
}
