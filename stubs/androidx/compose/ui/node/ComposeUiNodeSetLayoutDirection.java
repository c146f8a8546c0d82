// Stand-in for Compose UI's SetLayoutDirection: measuring is left out, so the node keeps nothing of it.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetLayoutDirection implements kotlin.jvm.functions.Function2<LayoutNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(LayoutNode node, androidx.compose.ui.unit.LayoutDirection value) {
        return kotlin.Unit.INSTANCE;
    }
}
