// Stand-in for an outlined Compose layout helper, called statically: applies the node's modifier, then opens the layout's content groups.
package n;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater<?> updater, androidx.compose.runtime.Composer composer, int key, int scopeKey) {
        j3.a_2.c(changed, materializer, updater, composer, key, scopeKey);
    }
}
