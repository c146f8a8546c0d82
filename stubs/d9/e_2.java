// Stand-in for R8-merged library statics of several libraries; members written from this project's callers.
package d9;

public final class e_2 {
    private e_2() {
    }

    /** stringResource */
    public static String v(int id, e0.i_2 composer) {
        return ((android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4)).getString(id);
    }

    /** lazy(mode, initializer): the value is made on the first getValue and kept. */
    public static <T> d_2<T> o(int mode, kotlin.jvm.functions.Function0<T> initializer) {
        return new d_2<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }

    /** createFlow: a flow of the callable's result, run again after each write to one of the tables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.j0_2 g(database.Database db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new kotlinx.coroutines.flow.j0_2(db, tableNames, callable);
    }

    /** viewModelScope: the view model's scope, whose jobs run on the main looper unless told otherwise. */
    public static aa.g0_2 m(Object viewModel) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return () -> (i9.e_2) main::post;
    }

    /** stringArrayResource */
    public static String[] u(int id, e0.i_2 composer) {
        return ((android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4)).getResources().getStringArray(id);
    }
}
