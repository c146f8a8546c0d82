// Stand-in for Compose foundation's LazyVerticalGrid (a, also called through a null receiver): a "LazyVerticalGrid" node whose items are all composed, each in a group of its key.
package u;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l0_2, w_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1<e0.i_2, Object>> items = new ArrayList<>();

    private i_2() {
    }

    public static void a(d_2 columns, q0.h_2 modifier, t0_2 state, s.i1_2 contentPadding, boolean reverseLayout,
            s.c_2.k_2 verticalArrangement, s.c_2.d_2 horizontalArrangement, q.d0_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, e0.i_2 composer, int changed, int defaults) {
        i_2 scope = new i_2();
        content.invoke(scope);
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
            scope.items.get(i).invoke(composer);
            impl.endGroup();
        }
        impl.nodes.pop();
    }

    @Override
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            items.add(composer -> itemContent.invoke(this, index, composer, 0));
        }
    }
}
