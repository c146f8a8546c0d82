/*
 * Draws a Lottie stroke. The constructor turns the animatable opacity, width, dash lengths and
 * optional dash offset into keyframe animations, adds each to the layer and listens to it, so any
 * value change invalidates the drawable. setContents collects the path contents that come before
 * this one. draw then sets alpha, width and dashes from the animations' current values, merges the
 * collected paths under the parent matrix into one reused Path and strokes it. setContents must
 * run before draw, or the path stays empty and nothing is drawn.
 */
package app.render.content;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Strokes the paths of the contents before it, with the opacity, width and dashes of its
 * animations; subclasses set the paint's colour.
 */
public abstract class AbstractStrokeContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    /**
     * Protected so subclasses can set its colour; style, cap, join and miter are fixed in the
     * constructor.
     */
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BaseKeyframeAnimation<Integer, Integer> opacity;
    public final BaseKeyframeAnimation<Float, Float> width;
    public final List<BaseKeyframeAnimation<Float, Float>> dashPattern = new ArrayList<>();
    public final BaseKeyframeAnimation<Float, Float> dashOffset;
    /**
     * Filled by setContents, which appends without clearing.
     */
    public final List<PathContent> paths = new ArrayList<>();
    /**
     * Reused by each draw and reset first, so no Path is made per frame.
     */
    private final Path path = new Path();

    public AbstractStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap,
            Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        this.opacity = opacity.createAnimation();
        this.width = width.createAnimation();
        // The offset is optional; when it is null, draw uses phase 0.
        this.dashOffset = dashOffset == null ? null : dashOffset.createAnimation();
        for (AnimatableFloatValue dash : dashPattern) {
            this.dashPattern.add(dash.createAnimation());
        }
        List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>(this.dashPattern);
        animations.add(this.opacity);
        animations.add(this.width);
        if (this.dashOffset != null) {
            animations.add(this.dashOffset);
        }
        for (BaseKeyframeAnimation<?, ?> animation : animations) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        // This only asks for a redraw; the new values are read in the next draw.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (Content content : contentsBefore) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Opacity is a percentage scaled onto the parent alpha: a parent alpha of 200 at opacity
        // 50 gives round(200 * 50 / 100f) = 100, and the clamp keeps the result in 0 to 255.
        int alpha = Math.round(parentAlpha * opacity.getValue() / 100f);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // mapRadius scales the width by the matrix, so under a 2x scale a width of 3 strokes 6
        // wide.
        paint.setStrokeWidth(parentMatrix.mapRadius(width.getValue()));
        // Dashes go in on and off pairs, so an odd last length is left out.
        int dashes = dashPattern.size() / 2 * 2;
        // With 3 lengths, dashes is 3 / 2 * 2 = 2, so the third length is not used; with 0 or 1
        // lengths no path effect is set.
        if (dashes > 0) {
            float[] intervals = new float[dashes];
            for (int i = 0; i < dashes; i++) {
                // Each length is at least 0.1 before scaling, so a zero or negative animated value
                // never reaches DashPathEffect.
                intervals[i] = parentMatrix.mapRadius(Math.max(dashPattern.get(i).getValue(), 0.1f));
            }
            float phase = dashOffset == null ? 0f : parentMatrix.mapRadius(dashOffset.getValue());
            paint.setPathEffect(new DashPathEffect(intervals, phase));
        }
        path.reset();
        for (PathContent content : paths) {
            // Each path is added already transformed by parentMatrix, so the canvas itself stays
            // untransformed.
            path.addPath(content.getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
    }

    /**
     * No property of every stroke takes a value callback here; subclasses take their own.
     */
    public void addValueCallback(LottieValueCallback callback, Object property) {
    }

    public abstract String getName();
}
