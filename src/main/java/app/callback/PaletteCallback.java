package app.callback;

import androidx.palette.graphics.Palette;

/**
 * Receives the palette of a loaded image.
 */
public interface PaletteCallback {
    void onPalette(Palette palette);
}
