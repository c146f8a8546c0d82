/*
 * Blurs images for Coil in two stages. First it draws the input, shrunk by the sampling factor,
 * onto a new smaller bitmap. Then it runs RenderScript's intrinsic blur over that bitmap in place
 * and returns it. The constructor fixes the radius at 25 and the sampling at 4 and builds the
 * cache key from those two values. equals and hashCode compare the context, radius and sampling.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import coil.transform.BitmapTransformation;

import java.util.Objects;

public final class BlurTransformation implements BitmapTransformation {
    public final Context context;
    public final float radius;
    public final float sampling;
    public final String cacheKey;

    /**
     * Downscales the input by the sampling factor and blurs it with RenderScript.
     *
     * @param input The bitmap to be handled.
     * @return The resulting bitmap.
     */
    @Override
    public Bitmap transform(final Bitmap input)
    {
        // Anti-aliasing and bitmap filtering smooth the downscale.
        final var paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        final var config = input.getConfig();
        // Each dimension is divided by sampling and truncated, so a 1000x750 input with sampling 4
        // gives a 250x187 output. A null input config falls back to ARGB_8888.
        final var output =
            Bitmap.createBitmap(
                (int) (input.getWidth() / sampling),
                (int) (input.getHeight() / sampling),
                config == null ? Bitmap.Config.ARGB_8888 : config);

        {
            final var canvas = new Canvas(output);
            final var ratio = 1F / sampling;

            // Scaling the canvas by 1/sampling makes drawing the whole input at the origin fill
            // exactly the smaller output bitmap.
            canvas.scale(ratio, ratio);
            canvas.drawBitmap(input, 0F, 0F, paint);
        }

        RenderScript renderScript = null;
        Allocation inAlloc = null;
        Allocation outAlloc = null;
        ScriptIntrinsicBlur intrinsicBlur = null;

        try {
            renderScript = RenderScript.create(context);
            // The input allocation wraps the downscaled output bitmap, and the blurred pixels are
            // copied back into that same bitmap, so output is both the blur source and the result.
            inAlloc = Allocation.createFromBitmap(
                renderScript, output, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            outAlloc = Allocation.createTyped(renderScript, inAlloc.getType());
            // U8_4 means four unsigned 8-bit channels per pixel.
            intrinsicBlur = ScriptIntrinsicBlur.create(
                renderScript, Element.U8_4(renderScript));
            intrinsicBlur.setRadius(radius);
            intrinsicBlur.setInput(inAlloc);
            intrinsicBlur.forEach(outAlloc);
            outAlloc.copyTo(output);

            return output;
        } finally {
            // Each RenderScript object is destroyed whether the blur finished or threw. The null
            // checks cover a failure partway through creating them.
            if (inAlloc != null) {
                inAlloc.destroy();
            }
            if (outAlloc != null) {
                outAlloc.destroy();
            }
            if (intrinsicBlur != null) {
                intrinsicBlur.destroy();
            }
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
    }

    @Override
    public String getCacheKey()
    {
        return cacheKey;
    }

    public BlurTransformation(final Context context)
    {
        this.context = context;
        radius = 25.0F;
        sampling = 4F;

        if (!(0F <= radius && radius <= 25.0F)) {
            throw new IllegalArgumentException("radius must be in [0, 25].");
        }

        // With the fixed values the key is "app.image.BlurTransformation-25.0-4.0". The context is
        // left out of the key, although equals compares it.
        cacheKey = BlurTransformation.class.getName() +
            '-' +
            radius +
            '-' +
            sampling;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (o instanceof BlurTransformation) {
            final var that = (BlurTransformation) o;
            return Objects.equals(context, that.context) && radius == that.radius
                && sampling == that.sampling;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Combines the same three fields that equals compares, using multiplier 31, so equal
        // instances hash alike.
        final int seed = (context.hashCode() * 31 + Float.hashCode(radius)) * 31;
        return Float.floatToIntBits(sampling) + seed;
    }

    @Override
    public String toString()
    {
        return "BlurTransformation(context=" +
            context +
            ", radius=" +
            radius +
            ", sampling=" +
            sampling +
            ')';
    }
}
