package app.ui.music;

/**
 * Scrolls the list back to its first item.
 */
public final class ListScrollJob extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;

    public ListScrollJob(androidx.compose.foundation.lazy.grid.LazyGridState listState, i9.d_2<? super ListScrollJob> continuation) {
        super(2, (i9.d_2) continuation);
        this.listState = listState;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        listState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListScrollJob) (Object) c(scope, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new ListScrollJob(listState, (i9.d_2) continuation);
    }
}
