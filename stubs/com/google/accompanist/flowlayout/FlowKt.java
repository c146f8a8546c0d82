// Stand-in for accompanist's FlowRow: a "FlowRow" node holding its content; measuring is left out.
package com.google.accompanist.flowlayout;

public final class FlowKt {
    private FlowKt() {
    }

    /**
     * Sizes, alignments and spacings are ignored; accompanist's FlowRow uses them to place its
     * children in wrapping rows.
     */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("FlowRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        impl.node().add(node);
        impl.nodes.push(node);
        content.invoke(composer, 0);
        impl.nodes.pop();
    }
}
