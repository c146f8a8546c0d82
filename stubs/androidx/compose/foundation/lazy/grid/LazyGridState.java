// Stand-in for Compose foundation's LazyGridState: every item is composed, so scrolling only moves the first visible index, which the grid shows.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> firstVisibleItemIndex = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    /** The item at index becomes the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(index, 0));
    }
}
