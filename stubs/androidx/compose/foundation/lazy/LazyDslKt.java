// Stand-in for Compose foundation's LazyColumn and LazyRow: a node whose items are all composed (no virtualisation), each in a group of its own; members written from this project's callers.
package androidx.compose.foundation.lazy;

/**
 * Both lists ignore content padding, reverse layout, arrangement, alignment, fling behaviour and
 * userScrollEnabled, unlike Compose, which lays out and scrolls the items by them.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = composer.startRestartGroup(-1185526725);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        if (state instanceof LazyListState) {
            ((LazyListState) state).keys = scope.keys;
        }
        scope.compose(impl);
        impl.nodes.pop();
        impl.endRestartGroup();
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = composer.startRestartGroup(407929823);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(impl);
        impl.nodes.pop();
        impl.endRestartGroup();
    }
}
