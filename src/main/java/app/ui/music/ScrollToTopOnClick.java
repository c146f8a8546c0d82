package app.ui.music;

/**
 * Each call builds a new ScrollToTopJob for listState and passes it to LaunchedCoroutine.launch
 * with scope. The state itself is only checked, not used.
 */
public final class ScrollToTopOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;

    public ScrollToTopOnClick(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.grid.LazyGridState listState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        ScrollToTopJob job = new ScrollToTopJob(this.listState, null);
        kotlinx.coroutines.LaunchedCoroutine.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
