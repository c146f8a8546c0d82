// Stand-in for Material's Icon: an icon node described by its content description, or by its resource's name when it has none.
package androidx.compose.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Icon");
        node.description = contentDescription == null || contentDescription.isEmpty() ? painter.name : contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).node().add(node);
    }
}
