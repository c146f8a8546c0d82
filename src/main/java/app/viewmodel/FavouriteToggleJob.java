/*
 * A suspend lambda that MusicRepository.toggleFavorite launches on the PlaylistRepository scope,
 * so it runs on the IO dispatcher. Its body hands the captured id to toggleFavourite, which
 * removes the song's favourite entry when one exists and appends a new one otherwise.
 */
package app.viewmodel;

/**
 * Toggles one song's favourite state on the repository's IO scope.
 */
public final class FavouriteToggleJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistRepository repository;
    public final String id;

    public FavouriteToggleJob(PlaylistRepository repository, String id, kotlin.coroutines.Continuation<? super FavouriteToggleJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a fresh job carrying the same repository and id, bound to the
        // continuation it is given.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FavouriteToggleJob(this.repository, this.id, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FavouriteToggleJob) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // No suspension point follows, so the job finishes in this one step.
        this.repository.toggleFavourite(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
