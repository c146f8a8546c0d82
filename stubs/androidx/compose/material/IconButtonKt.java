// Stand-in for Material's IconButton and IconToggleButton: a clickable button node that holds its content.
package androidx.compose.material;

/**
 * The interaction source is ignored; each button node is the parent while its content composes.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, changed);
        impl.nodes.pop();
    }

    /** A checked or unchecked button node whose click hands on the other value. */
    public static void IconToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Enabled is ignored here, whereas Material's IconToggleButton is disabled when it is
        // false.
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("IconToggleButton");
        node.checked = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, 0);
        impl.nodes.pop();
    }
}
