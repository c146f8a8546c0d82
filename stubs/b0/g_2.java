// Stand-in for Material's TextButton: a clickable button node that holds its content.
package b0;

public final class g_2 {
    private g_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, Object interactionSource, Object elevation, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("Button");
        node.onClick = onClick;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(s.q1_2.a, composer, changed);
        impl.nodes.pop();
    }
}
