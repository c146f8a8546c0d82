// Stand-in for an R8-outlined Compose static: b is LazyGridScope.item(key, span, content) with the content type left out.
package e0;

public final class k_2 {
    private k_2() {
    }
}
