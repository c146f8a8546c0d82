// Stand-in for Compose UI's ContentDrawScope: z0 is drawContent; drawing is left out, so nothing implements it.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
