// Stand-in for Compose UI's SetViewConfiguration: measuring is left out, so the node keeps nothing of it.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetViewConfiguration implements kotlin.jvm.functions.Function2<LayoutNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(LayoutNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return kotlin.Unit.INSTANCE;
    }
}
