// Stand-in for Coil's image loader under the name the app calls it by: one loader per application, holding a memory cache of decoded bitmaps (a gets an entry, set stores one).
package app.loader;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class ImageLoaders {
    private static final Map<Context, ImageLoaders> loaders = new HashMap<>();

    private final MemoryCache memoryCache = new MemoryCache();

    public static synchronized ImageLoaders of(Context context) {
        return loaders.computeIfAbsent(context.getApplicationContext(), key -> new ImageLoaders());
    }

    public MemoryCache getMemoryCache() {
        return memoryCache;
    }

    public static final class MemoryCache {
        private final Map<String, Entry> entries = new HashMap<>();

        public synchronized Entry a(String key) {
            return entries.get(key);
        }

        public synchronized void set(String key, Entry entry) {
            entries.put(key, entry);
        }
    }

    public static final class Entry {
        public final Bitmap a;

        public Entry(Bitmap bitmap) {
            this.a = bitmap;
        }
    }
}
