// Stand-in for Compose UI's Painter: drawing is left out, so a painter is only the name of the resource it paints.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
