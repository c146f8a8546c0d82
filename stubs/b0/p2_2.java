// Stand-in for Material's Text: a text node under the node being composed.
package b0;

public final class p2_2 {
    private p2_2() {
    }

    public static void b(String text, q0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, e0.i_2 composer, int changed,
            int changed1, int defaults) {
        l1.v_2 node = new l1.v_2("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((e0.j_2) composer).node().add(node);
    }
}
