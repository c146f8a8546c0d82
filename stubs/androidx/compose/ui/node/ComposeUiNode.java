// Stand-in for Compose UI's ComposeUiNode: the node constructor and the setters the layout code hands to Updater.set.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
        public static final ComposeUiNodeSetMeasurePolicy SetMeasurePolicy = new ComposeUiNodeSetMeasurePolicy();
        public static final ComposeUiNodeSetDensity SetDensity = new ComposeUiNodeSetDensity();
        public static final ComposeUiNodeSetLayoutDirection SetLayoutDirection = new ComposeUiNodeSetLayoutDirection();
        public static final ComposeUiNodeSetViewConfiguration SetViewConfiguration = new ComposeUiNodeSetViewConfiguration();
    }
}
