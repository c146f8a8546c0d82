// Stand-in for Compose foundation's LazyColumn, called through a null receiver (so static): a "LazyColumn" node whose items are all composed, each in a group of its key.
package t;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements k0_2, h_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<q9.l_2<e0.i_2, Object>> items = new ArrayList<>();

    private f_2() {
    }

    public static void a(q0.h_2 modifier, q0_2 state, s.i1_2 contentPadding, boolean reverseLayout, s.c_2.k_2 verticalArrangement,
            q0.b_2.a_2 horizontalAlignment, q.d0_2 flingBehavior, boolean userScrollEnabled, q9.l_2 content,
            e0.i_2 composer, int changed, int defaults) {
        f_2 scope = new f_2();
        content.b0(scope);
        scope.compose("LazyColumn", modifier, composer);
    }

    @Override
    public void a(int count, q9.l_2 key, q9.l_2 contentType, q9.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.b0(index) : null);
            items.add(composer -> itemContent.u0(this, index, composer, 0));
        }
    }

    @Override
    public void b(Object key, Object contentType, q9.q_2 content) {
        keys.add(key);
        items.add(composer -> content.W(this, composer, 0));
    }

    /** Adds the list's node and composes every item in it, keyed by its key (or its position). */
    public void compose(String kind, q0.h_2 modifier, e0.i_2 composer) {
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        for (int i = 0; i < items.size(); i++) {
            Object key = keys.get(i);
            impl.startGroup(key != null ? key.hashCode() : i);
            items.get(i).b0(composer);
            impl.endGroup();
        }
        impl.nodes.pop();
    }
}
