// Stand-in for the reorderable library's ReorderableItem, called statically: composes the item's content (not being dragged) in a group of its key, and marks the nodes it shows with its state and key, so that a drag can name the item by what it shows.
package org.burnoutcrew.reorderable;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    public static void ReorderableItem(ReorderableState state, Object key, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier defaultDraggingModifier, boolean orientationLocked,
            Integer index, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode parent = ((androidx.compose.runtime.ComposerImpl) composer).node();
        int before = parent.children.size();
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(null, Boolean.FALSE, composer, changed);
        composer.endReplaceableGroup();
        for (androidx.compose.ui.node.LayoutNode node : parent.children.subList(before, parent.children.size())) {
            node.reorderState = state;
            node.reorderKey = key;
        }
    }

    /**
     * Drags the reorderable item that shows label onto the place of the one that shows target (in
     * the tree under root): false when either shows in no reorderable item of one list.
     */
    public static boolean drag(androidx.compose.ui.node.LayoutNode root, String label, String target) {
        androidx.compose.ui.node.LayoutNode from = item(root.find(label));
        androidx.compose.ui.node.LayoutNode to = item(root.find(target));
        return from != null && to != null && from.reorderState == to.reorderState
                && from.reorderState instanceof ReorderableLazyListState
                && ((ReorderableLazyListState) from.reorderState).drag(from.reorderKey, to.reorderKey);
    }

    private static androidx.compose.ui.node.LayoutNode item(androidx.compose.ui.node.LayoutNode node) {
        while (node != null && node.reorderState == null) {
            node = node.parent;
        }
        return node;
    }
}
