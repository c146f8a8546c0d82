// Stand-in for the reorderable library's ItemPosition: the item's index and key.
package org.burnoutcrew.reorderable;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
