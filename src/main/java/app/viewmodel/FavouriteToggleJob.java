package app.viewmodel;

/**
 * Toggles one song's favourite state on the repository's IO scope.
 */
public final class FavouriteToggleJob extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final PlaylistRepository repository;
    public final String id;

    public FavouriteToggleJob(PlaylistRepository repository, String id, i9.d_2<? super FavouriteToggleJob> continuation) {
        super(2, (i9.d_2) continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new FavouriteToggleJob(this.repository, this.id, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FavouriteToggleJob) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.repository.toggleFavourite(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
