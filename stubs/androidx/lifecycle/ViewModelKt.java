// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope); members written from this project's callers.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's scope, whose jobs run on the main looper unless told otherwise. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return () -> kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) main::post);
    }
}
