// Stand-in for an outlined Compose layout helper: sets the view configuration on the new node and hands back its SkippableUpdater.
package d;

public final class a_2 {
    private a_2() {
    }

    public static e0.r2_2<?> a(e0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter, e0.i_2 updaterComposer) {
        aa.y_2.T(composer, value, setter);
        return new e0.r2_2<>(updaterComposer);
    }
}
