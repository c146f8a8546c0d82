// Stand-in for Compose foundation's LazyVerticalGrid (a, also called through a null receiver): a "LazyVerticalGrid" node whose items are all composed, each in a group of its key.
package u;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l0_2, w_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<q9.l_2<e0.i_2, Object>> items = new ArrayList<>();

    private i_2() {
    }

    public static void a(d_2 columns, q0.h_2 modifier, t0_2 state, s.i1_2 contentPadding, boolean reverseLayout,
            s.c_2.k_2 verticalArrangement, s.c_2.d_2 horizontalArrangement, q.d0_2 flingBehavior, boolean userScrollEnabled,
            q9.l_2 content, e0.i_2 composer, int changed, int defaults) {
        i_2 scope = new i_2();
        content.b0(scope);
        e0.j_2 impl = (e0.j_2) composer;
        l1.v_2 node = new l1.v_2("LazyVerticalGrid");
        if (state != null) {
            node.description = "first visible " + state.getFirstVisibleItemIndex();
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            impl.startGroup(key != null ? key.hashCode() : i);
            scope.items.get(i).b0(composer);
            impl.endGroup();
        }
        impl.nodes.pop();
    }

    @Override
    public void a(int count, q9.l_2 key, q9.p_2 span, q9.l_2 contentType, q9.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.b0(index) : null);
            items.add(composer -> itemContent.u0(this, index, composer, 0));
        }
    }
}
