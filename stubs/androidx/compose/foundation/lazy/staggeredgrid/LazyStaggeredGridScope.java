// Stand-in for Compose foundation's LazyStaggeredGridScope: b is item(key, contentType, content).
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
