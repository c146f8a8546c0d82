// Stand-in for an outlined Compose layout helper: sets the view configuration on the new node and hands back its SkippableUpdater.
package androidx.appcompat.widget;

public final class h1_2 {
    private h1_2() {
    }

    public static androidx.compose.runtime.SkippableUpdater<?> a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return d.a_2.a(composer, value, setter, updaterComposer);
    }
}
