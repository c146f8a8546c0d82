// Stand-in for Compose foundation's LazyStaggeredGridState: scrolling is left out (every item is composed), so it keeps nothing.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridState {
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver() {
    };
}
