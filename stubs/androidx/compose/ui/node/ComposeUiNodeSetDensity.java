// Stand-in for Compose UI's SetDensity: measuring is left out, so the node keeps nothing of it.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetDensity implements kotlin.jvm.functions.Function2<LayoutNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(LayoutNode node, androidx.compose.ui.unit.Density value) {
        return kotlin.Unit.INSTANCE;
    }
}
