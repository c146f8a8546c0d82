/*
 * Draws a stroked shape whose colour comes from a keyframed colour animation, with an optional
 * colour filter set through a value callback. The constructor maps the shape's cap and join codes
 * to Paint constants and passes width, opacity, dash and miter settings to AbstractStrokeContent.
 * draw sets the paint's colour and filter each frame before the parent draws. Both animations are
 * added to the layer, which drives their progress, and report to this object as their update
 * listener.
 */
package app.render.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.value.LottieValueCallback;

public final class StrokeContent extends AbstractStrokeContent {
    public final BaseLayer layer;
    public final String name;
    public final boolean hidden;
    /**
     * Held as a KeyframeAnimation but cast to ColorKeyframeAnimation in draw, so createAnimation
     * must return that type.
     */
    public final KeyframeAnimation color;
    /**
     * Null until a COLOR_FILTER callback is set, and null again after a null callback.
     */
    public ValueCallbackKeyframeAnimation colorFilter;

    public StrokeContent(
            LottieDrawable lottieDrawable, BaseLayer layer, ShapeStroke stroke) {
        super(
                lottieDrawable,
                layer,
                capOf(stroke.capType),
                joinOf(stroke.joinType),
                stroke.miterLimit,
                stroke.opacity,
                stroke.width,
                stroke.lineDashPattern,
                stroke.offset);
        this.layer = layer;
        name = stroke.name;
        hidden = stroke.hidden;

        BaseKeyframeAnimation<Integer, Integer> colorAnimation = stroke.color.createAnimation();
        color = (KeyframeAnimation) colorAnimation;
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
    }

    // 0 means no value was set; values above 2 fall back to SQUARE
    private static Paint.Cap capOf(int lineCap) {
        switch (lineCap) {
            // Code 0 throws rather than picking a cap. Negative codes such as -1 also end at
            // SQUARE.
            case 0 -> throw new NullPointerException();
            case 1 -> {
                return Paint.Cap.BUTT;
            }
            case 2 -> {
                return Paint.Cap.ROUND;
            }
        }
        return Paint.Cap.SQUARE;
    }

    // 0 means no value was set; unknown values give no join
    private static Paint.Join joinOf(int lineJoin) {
        switch (lineJoin) {
            case 0 -> throw new NullPointerException();
            case 1 -> {
                return Paint.Join.MITER;
            }
            case 2 -> {
                return Paint.Join.ROUND;
            }
            case 3 -> {
                return Paint.Join.BEVEL;
            }
        }
        // The null join goes straight to the parent constructor. For example, code 4 ends here,
        // while code 3 gives BEVEL.
        return null;
    }

    /**
     * Draw the path with the current paint.
     */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        ColorKeyframeAnimation colorAnimation = (ColorKeyframeAnimation) this.color;
        // The colour is computed from the current keyframe and its interpolated progress at draw
        // time.
        final int color =
                colorAnimation.getIntValue(
                        colorAnimation.getCurrentKeyframe(), colorAnimation.getInterpolatedCurrentKeyframeProgress());
        paint.setColor(color);

        // The filter value is read again on every draw, so a changing callback takes effect on the
        // next frame.
        if (colorFilter != null) {
            paint.setColorFilter((ColorFilter) colorFilter.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void addValueCallback(LottieValueCallback callback, Object property) {
        // Super handles the properties shared by all strokes. This method handles only
        // STROKE_COLOR and COLOR_FILTER.
        super.addValueCallback(callback, property);

        if (property == LottieProperty.STROKE_COLOR) {
            color.setValueCallback(callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is taken off the layer first, so it is no longer advanced
            // alongside the new one.
            if (colorFilter != null) {
                layer.removeAnimation(colorFilter);
            }

            if (callback == null) {
                colorFilter = null;
            } else {
                // A null default value is passed, so the callback alone supplies the filter.
                colorFilter = new ValueCallbackKeyframeAnimation(callback, null);
                colorFilter.addUpdateListener(this);
                layer.addAnimation(colorFilter);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }
}
