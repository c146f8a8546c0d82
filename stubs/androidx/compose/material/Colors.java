// Stand-in for Material's Colors: a background colour and the colour of content on it (surface is the background, primary and onSurface the content colour).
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

    public long getSurface() {
        return background;
    }

    public long getPrimary() {
        return onBackground;
    }

    public long getOnSurface() {
        return onBackground;
    }
}
