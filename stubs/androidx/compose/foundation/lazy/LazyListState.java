// Stand-in for Compose foundation's LazyListState: scrolling is left out (every item is composed); it keeps the keys of the items last composed, in order (what its layout info tells of the visible items).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public java.util.List<Object> keys = java.util.Collections.emptyList();
}
