// Stand-in for Material's Surface: a node that holds its content.
package b0;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(q0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("Surface");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, changed);
        impl.nodes.pop();
    }
}
