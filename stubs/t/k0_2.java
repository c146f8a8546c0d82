// Stand-in for Compose foundation's LazyListScope: a is items(count, key, contentType, itemContent), b is item(key, contentType, content).
package t;

public interface k0_2 {
    void a(int count, q9.l_2 key, q9.l_2 contentType, q9.r_2 itemContent);

    void b(Object key, Object contentType, q9.q_2 content);
}
