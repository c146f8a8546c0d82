// Stand-in for an outlined Compose layout helper: sets the view configuration on the new node and hands back its SkippableUpdater.
package androidx.appcompat.widget;

public final class h1_2 {
    private h1_2() {
    }

    public static e0.r2_2<?> a(e0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter, e0.i_2 updaterComposer) {
        return d.a_2.a(composer, value, setter, updaterComposer);
    }
}
