// Stand-in for Compose foundation's LazyStaggeredGridScope: b is item(key, contentType, content).
package v;

public interface a0_2 {
    void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
