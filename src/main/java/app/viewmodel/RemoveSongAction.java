/*
 * A suspend lambda that removes one song from the playlist the detail screen has open; the
 * repository's removeSong then takes its entry out of the database.
 */
package app.viewmodel;

import app.playlist.Song;

/**
 * Takes the song out of the playlist the detail screen shows.
 */
public final class RemoveSongAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;
    public final Song song;

    public RemoveSongAction(PlaylistViewModel viewModel, Song song, kotlin.coroutines.Continuation<? super RemoveSongAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // create copies the view model and song into a new job bound to the given continuation.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RemoveSongAction(viewModel, song, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RemoveSongAction) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // openedId is read when the job runs, not when it is built, so the song leaves whichever
        // playlist OpenPlaylistJob set last.
        viewModel.playlistStore.removeSong(viewModel.openedId, song.id);
        return kotlin.Unit.INSTANCE;
    }
}
