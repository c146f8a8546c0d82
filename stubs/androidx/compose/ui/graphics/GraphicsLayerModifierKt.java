// Stand-in for Compose UI's GraphicsLayerModifierKt (Modifier.graphicsLayer); members written from this project's callers.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** Drawing is left out, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
