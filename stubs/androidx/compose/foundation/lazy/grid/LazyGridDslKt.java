// Stand-in for Compose foundation's LazyVerticalGrid: a "LazyVerticalGrid" node whose items are all composed, each in a group of its key.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridDslKt implements LazyGridScope, LazyGridItemScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>> items = new ArrayList<>();

    private LazyGridDslKt() {
    }

    /**
     * Columns, spans, content padding, reverse layout, arrangements, fling behaviour and
     * userScrollEnabled are ignored here, unlike Compose, which places each item in its grid cells
     * by them and scrolls the grid.
     */
    public static void LazyVerticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier, LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyGridDslKt scope = new LazyGridDslKt();
        content.invoke(scope);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyVerticalGrid");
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
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            items.add(composer -> itemContent.invoke(this, index, composer, 0));
        }
    }
}
