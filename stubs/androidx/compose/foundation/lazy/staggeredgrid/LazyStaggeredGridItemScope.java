// Stand-in for Compose foundation's LazyStaggeredGridItemScope.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope {
}
