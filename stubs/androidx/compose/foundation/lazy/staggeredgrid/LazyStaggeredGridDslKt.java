// Stand-in for Compose foundation's LazyVerticalStaggeredGrid: a "LazyVerticalStaggeredGrid" node whose items are all composed, each in a group of its key. It is also the item scope its items get.
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.ArrayList;
import java.util.List;

public final class LazyStaggeredGridDslKt implements LazyStaggeredGridScope, LazyStaggeredGridItemScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    private LazyStaggeredGridDslKt() {
    }

    /**
     * Columns, content padding, arrangements, fling behaviour and userScrollEnabled are ignored
     * here, unlike Compose, which lays the items out across the given columns and scrolls them.
     */
    public static void LazyVerticalStaggeredGrid(StaggeredGridCells columns, androidx.compose.ui.Modifier modifier, LazyStaggeredGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyStaggeredGridDslKt scope = new LazyStaggeredGridDslKt();
        content.invoke(scope);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyVerticalStaggeredGrid");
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
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        items.add(content);
    }
}
