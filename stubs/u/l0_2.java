// Stand-in for Compose foundation's LazyGridScope: a is items(count, key, span, contentType, itemContent).
package u;

public interface l0_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
