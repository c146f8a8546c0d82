// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height, size, ...): measuring is left out, so each gives back the modifier it is given; height also marks its node with the height.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                node.height = height;
            }
        });
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier requiredHeight(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier wrapContentSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Measuring is left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier widthIn$default(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
