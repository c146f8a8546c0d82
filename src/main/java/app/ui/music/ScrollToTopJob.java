/*
 * Coroutine body that moves the grid to item 0 without animation. create copies only the grid
 * state into a new instance, and invoke runs that new instance's body at once.
 */
package app.ui.music;

/**
 * Scrolls the list back to its first item.
 */
public final class ScrollToTopJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;

    public ScrollToTopJob(androidx.compose.foundation.lazy.grid.LazyGridState listState, kotlin.coroutines.Continuation<? super ScrollToTopJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.listState = listState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, it is rethrown here before any scroll.
        kotlin.ResultKt.throwOnFailure(result);
        listState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopJob) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The new instance shares listState, so every run scrolls the same grid.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ScrollToTopJob(listState, (kotlin.coroutines.Continuation) continuation);
    }
}
