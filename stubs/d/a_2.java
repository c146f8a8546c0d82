// Stand-in for an outlined Compose layout helper: sets the view configuration on the new node and hands back its SkippableUpdater.
package d;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.SkippableUpdater<?> a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater<>(updaterComposer);
    }
}
