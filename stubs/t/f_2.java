// Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b): a node whose items are all composed (no virtualisation), each in a group of its own; members written from this project's callers.
package t;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(q0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = composer.p(-1185526725);
        l1.v_2 node = new l1.v_2("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        k0_2 scope = new k0_2();
        content.invoke(scope);
        if (state instanceof q0_2) {
            ((q0_2) state).keys = scope.keys;
        }
        scope.compose(impl);
        impl.nodes.pop();
        impl.V();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(q0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 impl = composer.p(407929823);
        l1.v_2 node = new l1.v_2("LazyRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        k0_2 scope = new k0_2();
        content.invoke(scope);
        scope.compose(impl);
        impl.nodes.pop();
        impl.V();
    }
}
