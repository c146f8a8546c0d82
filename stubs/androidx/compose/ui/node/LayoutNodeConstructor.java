// Stand-in for Compose UI's LayoutNode constructor.
package androidx.compose.ui.node;

public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}
