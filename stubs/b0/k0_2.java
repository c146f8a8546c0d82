// Stand-in for Material's Icon: an icon node described by its content description, or by its resource's name when it has none.
package b0;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(y0.c_2 painter, String contentDescription, q0.h_2 modifier, long tint, e0.i_2 composer,
            int changed, int defaults) {
        l1.v_2 node = new l1.v_2("Icon");
        node.description = contentDescription == null || contentDescription.isEmpty() ? painter.name : contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((e0.j_2) composer).node().add(node);
    }
}
