// Stand-in for Material's Chip: a clickable node that holds its content.; b is FilterChip.
package b0;

public final class l_2 {
    private l_2() {
    }

    /** Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content); bit 4 of defaults leaves it enabled. */
    public static void a(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object leadingIcon, kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed,
            int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("Chip");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(s.q1_2.a, composer, changed);
        impl.nodes.pop();
    }

    /** FilterChip(selected, onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, selectedIcon, trailingIcon, content): a clickable "FilterChip" node marked selected or not, holding its content. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object leadingIcon, Object selectedIcon, Object trailingIcon,
            kotlin.jvm.functions.Function3 content, e0.i_2 composer, int changed, int changed1, int defaults) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("FilterChip");
        node.onClick = onClick;
        node.selected = selected;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(s.q1_2.a, composer, 0);
        impl.nodes.pop();
    }
}
