// Stand-in for Material's IconButton: a clickable button node that holds its content.; b is IconToggleButton.
package b0;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("IconButton");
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

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content): a checked or unchecked button node whose click hands on the other value. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q0.h_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("IconToggleButton");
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
