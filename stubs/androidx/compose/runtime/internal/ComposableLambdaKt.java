// Stand-in for the Compose runtime's ComposableLambdaKt (composableLambda, composableLambdaInstance); members written from this project's callers.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, block);
    }
}
