// Stand-in for Compose foundation's LazyVerticalStaggeredGrid (a): a "LazyVerticalStaggeredGrid" node whose items are all composed, each in a group of its key. It is also the item scope its items get.
package v;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a0_2, o_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    private c_2() {
    }

    public static void a(m0_2 columns, q0.h_2 modifier, i0_2 state, s.i1_2 contentPadding, s.c_2.k_2 verticalArrangement,
            s.c_2.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            e0.i_2 composer, int changed, int defaults) {
        c_2 scope = new c_2();
        content.invoke(scope);
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("LazyVerticalStaggeredGrid");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            impl.startGroup(key != null ? key.hashCode() : i);
            scope.items.get(i).invoke(scope, composer, 0);
            impl.endGroup();
        }
        impl.nodes.pop();
    }

    @Override
    public void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        items.add(content);
    }
}
