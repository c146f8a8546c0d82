// Stand-in for Compose UI's ContentDrawScope: drawing is left out, so nothing implements it.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
