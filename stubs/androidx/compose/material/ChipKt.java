// Stand-in for Material's Chip and FilterChip: a clickable node that holds its content.
package androidx.compose.material;

/**
 * Shape, border, colours and icons are ignored; each chip node is the parent while its content
 * composes.
 */
public final class ChipKt {
    private ChipKt() {
    }

    /** Bit 4 of defaults leaves it enabled. */
    public static void Chip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object leadingIcon, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Chip");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);
        impl.nodes.pop();
    }

    /** A clickable "FilterChip" node marked selected or not, holding its content. */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object leadingIcon, Object selectedIcon, Object trailingIcon,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("FilterChip");
        // FilterChip leaves enabled unset whatever is passed, whereas Material's FilterChip is
        // disabled when enabled is false.
        node.onClick = onClick;
        node.selected = selected;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        impl.nodes.pop();
    }
}
