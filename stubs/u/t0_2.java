// Stand-in for Compose foundation's LazyGridState: every item is composed, so scrolling only moves the first visible index, which the grid shows.
package u;

public final class t0_2 {
    private final e0.x2_2<Integer> firstVisibleItemIndex = new e0.x2_2<>(0);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    /** scrollToItem(index): the item at index becomes the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(index, 0));
    }
}
