// Stand-in for Material's Colors: a is the background colour.; d, e and g are surface, primary and onSurface.
package androidx.compose.material;

public final class Colors {
    public final long background;
    public final long onBackground;

    public Colors(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }

    /** Light when the background is brighter than the content on it. */
    public boolean isLight() {
        return androidx.compose.ui.graphics.Color.getRed(background) >= androidx.compose.ui.graphics.Color.getRed(onBackground);
    }

    public long getBackground() {
        return background;
    }

    /** surface */
    public long getSurface() {
        return background;
    }

    /** primary */
    public long getPrimary() {
        return onBackground;
    }

    /** onSurface */
    public long getOnSurface() {
        return onBackground;
    }
}
