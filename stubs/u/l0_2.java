// Stand-in for Compose foundation's LazyGridScope: a is items(count, key, span, contentType, itemContent).
package u;

public interface l0_2 {
    void a(int count, q9.l_2 key, q9.p_2 span, q9.l_2 contentType, q9.r_2 itemContent);
}
