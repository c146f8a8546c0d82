/*
 * Coroutine body that adds one song to the playlist the view model has open. create makes a fresh
 * instance bound to the given continuation, carrying over the view model and song. invoke builds
 * such an instance and runs invokeSuspend on it straight away. invokeSuspend first rethrows a
 * failed resume result. It then passes addSongs one-element lists holding the opened playlist id
 * and the song id.
 */
package app.viewmodel;

import app.playlist.Song;

/**
 * Adds the song to the playlist the detail screen shows, unless it holds it already.
 */
public final class AddSongAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;
    public final Song song;

    public AddSongAction(PlaylistViewModel viewModel, Song song, kotlin.coroutines.Continuation<? super AddSongAction> continuation) {
        // Arity two matches invoke's arguments: the coroutine scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each start of the coroutine gets its own instance, so runs never share continuation
        // state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddSongAction(viewModel, song, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The scope argument only satisfies create's signature; the body never reads it.
        return ((AddSongAction) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume result is rethrown before any store call is made.
        kotlin.ResultKt.throwOnFailure(result);
        // There is no suspension point, so the whole body runs in one invokeSuspend call and
        // returns Unit.
        viewModel.playlistStore.addSongs(java.util.Collections.singletonList(viewModel.openedId), java.util.Collections.singletonList(song.id));
        return kotlin.Unit.INSTANCE;
    }
}
