/*
 * Listens to Coil requests and, on success, looks up the loaded bitmap in the image loader's
 * memory cache and passes a Palette for it to the callback. A palette stored in the shared
 * PaletteCache under the bitmap's generation id is reused; otherwise one is generated and stored.
 * Start, error and cancel events do nothing.
 */
package app.image;

import androidx.palette.graphics.Palette;

import app.callback.PaletteCallback;
import coil.Coil;
import coil.request.SuccessResult;

public final class ImageResultListener implements coil.request.ImageRequest.Listener {
    @Override
    public void onStart()
    {
    }

    @Override
    public void onSuccess(final coil.request.ImageRequest request, final SuccessResult result)
    {
        final var cache = PaletteCache.cache;
        final var callback = this.callback;
        final var key = result.memoryCacheKey;

        // If the result has no memory cache key, the loader has no memory cache, or the entry is
        // gone, the callback is never called.
        if (key != null) {
            final var memoryCache = Coil.imageLoader(request.context).getMemoryCache();

            if (memoryCache != null) {
                final var entry = memoryCache.get(key);

                if (entry != null) {
                    final var bitmap = entry.bitmap;
                    // Palettes are cached per bitmap generation id
                    final var bitmapId = String.valueOf(bitmap.getGenerationId());
                    final var palette = cache.get(bitmapId);

                    if (palette != null) {
                        callback.onPalette(palette);
                    } else {
                        // Palette generation runs on the calling thread. Storing the result lets
                        // later loads of the same bitmap skip this step.
                        final var generatedPalette = new Palette.Builder(bitmap).generate();
                        cache.put(bitmapId, generatedPalette);
                        callback.onPalette(generatedPalette);
                    }
                }
            }
        }
    }

    @Override
    public void onError()
    {
    }

    @Override
    public void onCancel()
    {
    }

    public ImageResultListener(final PaletteCallback callback)
    {
        this.callback = callback;
    }

    public final PaletteCallback callback;
}
