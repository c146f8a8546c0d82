// Stand-in for Material's Switch (a): a "Switch" node, checked or not; clicking it hands the other value to onCheckedChange.
package b0;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q0.h_2 modifier, boolean enabled, r.l_2 interactionSource,
            n2 colors, e0.i_2 composer, int changed, int defaults) {
        l1.v_2 node = new l1.v_2("Switch");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((e0.j_2) composer).node().add(node);
    }
}
