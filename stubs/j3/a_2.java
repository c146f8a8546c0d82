// Stand-in for an outlined Compose layout helper: applies the node's modifier, then opens the layout's content groups.
package j3;

public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater<?> updater, androidx.compose.runtime.Composer composer, int key, int scopeKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(scopeKey);
    }
}
