// Stand-in for Material's Text: a text node under the node being composed.
package androidx.compose.material;

/**
 * Only text and modifier are kept; colour, font, alignment, overflow and line limits are ignored.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).node().add(node);
    }
}
