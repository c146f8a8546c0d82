// Stand-in for Material's LocalContentColor: the colour content is drawn in.
package androidx.compose.material;

public final class ContentColorKt {
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.graphics.Color> LocalContentColor = new androidx.compose.runtime.CompositionLocal<>(() -> new androidx.compose.ui.graphics.Color(0xFF000000L));

    private ContentColorKt() {
    }
}
