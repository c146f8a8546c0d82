// Stand-in for Compose foundation's LazyGridScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /**
     * Ignores defaults, the mask Kotlin uses to pick default arguments, so key and span go in as
     * passed.
     */
    public static void item$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.items(1, key == null ? null : index -> key, span == null ? null : (spanScope, index) -> span.invoke(spanScope),
                null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
