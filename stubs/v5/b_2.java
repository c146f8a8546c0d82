// Stand-in for accompanist's FlowRow (b): a "FlowRow" node holding its content; measuring is left out.
package v5;

public final class b_2 {
    private b_2() {
    }

    public static void b(q0.h_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("FlowRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, 0);
        impl.nodes.pop();
    }
}
