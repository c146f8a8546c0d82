// Stand-in for Material's TextButton: a clickable button node that holds its content.
package androidx.compose.material;

/**
 * Colours, elevation and padding are ignored; content composes into the button node.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object interactionSource, Object elevation, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Button");
        node.onClick = onClick;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);
        impl.nodes.pop();
    }
}
