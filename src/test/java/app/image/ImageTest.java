/*
 * Checks the image helpers built on Coil: BlurTransformation's downscaling and cache key,
 * ImageResultListener's palette computation with its PaletteCache, and TransitionFactory's choice
 * between no transition and a crossfade by the result's source value.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.palette.graphics.Palette;

import coil.Coil;
import coil.request.SuccessResult;
import coil.transition.CrossfadeTransition;
import coil.transition.NoneTransition;
import coil.transition.TransitionTarget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blurDownscalesByTheSampling() {
        BlurTransformation blur = new BlurTransformation(context);
        Bitmap input = Bitmap.createBitmap(40, 24, Bitmap.Config.ARGB_8888);

        // Sampling divides both sides by 4: 40 × 24 becomes 10 × 6.
        Bitmap output = blur.transform(input);
        assertEquals(10, output.getWidth());
        assertEquals(6, output.getHeight());
        // The key joins the class name with the two float settings, so a change to either gives a
        // different cache entry.
        assertEquals("app.image.BlurTransformation-25.0-4.0", blur.getCacheKey());
    }

    @Test
    public void successComputesThePaletteOnceAndThenUsesTheCache() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The listener looks the bitmap up in Coil's memory cache by the result's key, so the
        // bitmap is placed there first.
        Coil.imageLoader(context).getMemoryCache().set("cover", new Coil.Value(bitmap));
        List<Palette> palettes = new ArrayList<>();
        ImageResultListener listener = new ImageResultListener(palettes::add);
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(context).build();

        listener.onSuccess(request, new SuccessResult("cover", 2));
        assertEquals(1, palettes.size());
        // Palette quantizes each channel, so pure blue's FF blue channel reads back as F8.
        assertEquals(0xFF0000F8, palettes.get(0).getDominantColor(0));
        // The palette is cached under the bitmap's generation id as a string.
        assertSame(palettes.get(0), PaletteCache.cache.get(String.valueOf(bitmap.getGenerationId())));

        listener.onSuccess(request, new SuccessResult("cover", 1));
        // The second success finds the cached palette and reports the same instance without
        // computing again.
        assertSame(palettes.get(0), palettes.get(1));

        // A key the memory cache lacks reports nothing.
        listener.onSuccess(request, new SuccessResult("missing", 2));
        assertEquals(2, palettes.size());
    }

    @Test
    public void memoryCacheResultsShowAtOnceOthersFade() {
        TransitionTarget host = new TransitionTarget() { };
        TransitionFactory factory = new TransitionFactory();

        // Source value 1 gets no transition; 3 gets a 100 ms crossfade.
        assertTrue(factory.create(host, new SuccessResult("k", 1)) instanceof NoneTransition);
        CrossfadeTransition fade = (CrossfadeTransition) factory.create(host, new SuccessResult("k", 3));
        assertEquals(100, fade.durationMillis);
    }
}
