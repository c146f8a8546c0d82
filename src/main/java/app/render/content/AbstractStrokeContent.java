package app.render.content;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;
import layer.ContentLayer;
import model.AnimatableFloat;
import model.AnimatableInt;
import value.ValueCallback;

/**
 * Strokes the paths of the contents before it, with the opacity, width and dashes of its
 * animations; subclasses set the paint's colour.
 */
public abstract class AbstractStrokeContent implements Content, BaseAnimation.Listener {
    public final LottieDrawable lottieDrawable;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BaseAnimation<Integer, Integer> opacity;
    public final BaseAnimation<Float, Float> width;
    public final List<BaseAnimation<Float, Float>> dashPattern = new ArrayList<>();
    public final BaseAnimation<Float, Float> dashOffset;
    public final List<PathContent> paths = new ArrayList<>();
    private final Path path = new Path();

    public AbstractStrokeContent(LottieDrawable lottieDrawable, ContentLayer layer, Paint.Cap cap,
            Paint.Join join, float miterLimit, AnimatableInt opacity, AnimatableFloat width,
            List<AnimatableFloat> dashPattern, AnimatableFloat dashOffset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        this.opacity = opacity.createAnimation();
        this.width = width.createAnimation();
        this.dashOffset = dashOffset == null ? null : dashOffset.createAnimation();
        for (AnimatableFloat dash : dashPattern) {
            this.dashPattern.add(dash.createAnimation());
        }
        List<BaseAnimation<?, ?>> animations = new ArrayList<>(this.dashPattern);
        animations.add(this.opacity);
        animations.add(this.width);
        if (this.dashOffset != null) {
            animations.add(this.dashOffset);
        }
        for (BaseAnimation<?, ?> animation : animations) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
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
        int alpha = Math.round(parentAlpha * opacity.getValue() / 100f);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        paint.setStrokeWidth(parentMatrix.mapRadius(width.getValue()));
        // Dashes go in on and off pairs, so an odd last length is left out.
        int dashes = dashPattern.size() / 2 * 2;
        if (dashes > 0) {
            float[] intervals = new float[dashes];
            for (int i = 0; i < dashes; i++) {
                intervals[i] = parentMatrix.mapRadius(Math.max(dashPattern.get(i).getValue(), 0.1f));
            }
            float phase = dashOffset == null ? 0f : parentMatrix.mapRadius(dashOffset.getValue());
            paint.setPathEffect(new DashPathEffect(intervals, phase));
        }
        path.reset();
        for (PathContent content : paths) {
            path.addPath(content.getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
    }

    /**
     * No property of every stroke takes a value callback here; subclasses take their own.
     */
    public void addValueCallback(ValueCallback callback, Object property) {
    }

    public abstract String getName();
}
