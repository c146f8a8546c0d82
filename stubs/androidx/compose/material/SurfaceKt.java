// Stand-in for Material's Surface: a node that holds its content.
package androidx.compose.material;

/**
 * Shape, colours, border and elevation are ignored; no LocalContentColor reaches content, unlike
 * Material.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Surface");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, changed);
        impl.nodes.pop();
    }
}
