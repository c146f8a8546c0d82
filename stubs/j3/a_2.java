// Stand-in for an outlined Compose layout helper: applies the node's modifier, then opens the layout's content groups.
package j3;

public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, l0.a_2 materializer, e0.r2_2<?> updater, e0.i_2 composer, int key, int scopeKey) {
        materializer.invoke(updater, composer, changed);
        composer.f(key);
        composer.f(scopeKey);
    }
}
