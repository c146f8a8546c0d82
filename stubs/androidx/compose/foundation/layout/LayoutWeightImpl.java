// Stand-in for Compose foundation's LayoutWeightImpl (weight): measuring is left out, so it changes nothing on its node.
package androidx.compose.foundation.layout;

public final class LayoutWeightImpl implements androidx.compose.ui.Modifier {
    public final boolean fill;

    public LayoutWeightImpl(boolean fill) {
        this.fill = fill;
    }
}
