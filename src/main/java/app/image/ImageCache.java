package app.image;

import android.util.LruCache;

import app.palette.ColorPalette;

public final class ImageCache {
    /**
     * Shared by every listener; keeps at most 100 palettes, dropping the least recently used.
     */
    public final static LruCache<String, ColorPalette> cache = new LruCache<>(100);

}
