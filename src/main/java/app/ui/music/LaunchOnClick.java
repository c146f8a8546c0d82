package app.ui.music;

/**
 * Each call builds a new ListScrollJob for listState and passes it to a4.a_2.B with scope. The
 * event itself is only checked, not used.
 */
public final class LaunchOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final aa.g0_2 scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;

    public LaunchOnClick(aa.g0_2 scope, androidx.compose.foundation.lazy.grid.LazyGridState listState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.MutableState) event, "it");
        ListScrollJob job = new ListScrollJob(this.listState, null);
        a4.a_2.B(this.scope, null, 0, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
