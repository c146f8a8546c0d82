// Stand-in for the reorderable library's ReorderableItem, called statically: composes the item's content (not being dragged) in a group of its key, and marks the nodes it shows with its state and key, so that a drag can name the item by what it shows.
package ta;

public final class f_2 {
    private f_2() {
    }

    public static void a(i_2 state, Object key, q0.h_2 modifier, q0.h_2 defaultDraggingModifier, boolean orientationLocked,
            Integer index, kotlin.jvm.functions.Function4 content, e0.i_2 composer, int changed, int defaults) {
        l1.v_2 parent = ((e0.j_2) composer).node();
        int before = parent.children.size();
        composer.f(key == null ? 0 : key.hashCode());
        content.invoke(null, Boolean.FALSE, composer, changed);
        composer.x();
        for (l1.v_2 node : parent.children.subList(before, parent.children.size())) {
            node.reorderState = state;
            node.reorderKey = key;
        }
    }

    /**
     * Drags the reorderable item that shows label onto the place of the one that shows target (in
     * the tree under root): false when either shows in no reorderable item of one list.
     */
    public static boolean drag(l1.v_2 root, String label, String target) {
        l1.v_2 from = item(root.find(label));
        l1.v_2 to = item(root.find(target));
        return from != null && to != null && from.reorderState == to.reorderState
                && from.reorderState instanceof ReorderableLazyListState
                && ((ReorderableLazyListState) from.reorderState).drag(from.reorderKey, to.reorderKey);
    }

    private static l1.v_2 item(l1.v_2 node) {
        while (node != null && node.reorderState == null) {
            node = node.parent;
        }
        return node;
    }
}
