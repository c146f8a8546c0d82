// Stand-in for the reorderable library's ItemPosition: a is the item's index, b its key.
package ta;

public final class ItemPosition {
    public final int a;
    public final Object b;

    public ItemPosition(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
