// Stand-in for Coil's image loader: one loader per application, holding a memory cache of decoded bitmaps.
package coil;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class Coil {
    private static final Map<Context, Coil> loaders = new HashMap<>();

    private final MemoryCache memoryCache = new MemoryCache();

    public static synchronized Coil imageLoader(Context context) {
        return loaders.computeIfAbsent(context.getApplicationContext(), key -> new Coil());
    }

    public MemoryCache getMemoryCache() {
        return memoryCache;
    }

    public static final class MemoryCache {
        /**
         * Grows without limit; Coil's memory cache drops least recently used bitmaps once its size
         * limit is reached.
         */
        private final Map<String, Value> entries = new HashMap<>();

        public synchronized Value get(String key) {
            return entries.get(key);
        }

        public synchronized void set(String key, Value entry) {
            entries.put(key, entry);
        }
    }

    public static final class Value {
        public final Bitmap bitmap;

        public Value(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
