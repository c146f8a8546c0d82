// Stand-in for Compose foundation's LazyStaggeredGridScope.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
