// Stand-in for an R8-outlined Compose static: b is LazyGridScope.item(key, span, content) with the content type left out.
package e0;

public final class k_2 {
    private k_2() {
    }

    public static void b(u.l0_2 scope, Object key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.a(1, key == null ? null : index -> key, span == null ? null : (spanScope, index) -> span.invoke(spanScope),
                null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
