// Stand-in for Compose UI's SetMeasurePolicy: the policy names the node's layout.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetMeasurePolicy implements kotlin.jvm.functions.Function2<LayoutNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(LayoutNode node, androidx.compose.ui.layout.MeasurePolicy policy) {
        node.kind = policy.kind;
        return kotlin.Unit.INSTANCE;
    }
}
