/*
 * Shared LRU of palettes keyed by bitmap generation id, capped at 100 entries.
 */
package app.image;

import android.util.LruCache;

import androidx.palette.graphics.Palette;

public final class PaletteCache {
    public final static LruCache<String, Palette> cache = new LruCache<>(100);

}
