/*
 * Exercises path contents of an animation: a compound shape is trimmed by a trim path, rewritten
 * by a path modifier, and stroked onto a canvas. Shapes are straight lines, so their bounds show
 * how much of each line is kept. The shared layer's progress moves every keyframe from its start
 * value to its end value. The stroke test also adds value callbacks for colour and colour filter,
 * and checks what the drawn paint carries.
 */
package app.render.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

import com.airbnb.lottie.value.Keyframe;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.airbnb.lottie.value.LottieValueCallback;

@RunWith(RobolectricTestRunner.class)
public class RenderContentTest {
    private final LottieDrawable drawable = new LottieDrawable();
    /**
     * Shared by most contents here; setting its progress moves their keyframes.
     */
    private final BaseLayer layer = new BaseLayer();

    /** A straight line from (0, 0) to (length, 0), as one cubic curve. */
    private static ShapeData line(float length) {
        // Control points at one third and two thirds keep the cubic on the x axis, so the path's
        // bounds run exactly from 0 to length.
        return new ShapeData(new PointF(0, 0), false, List.of(new com.airbnb.lottie.model.CubicCurveData(
                new PointF(length / 3, 0), new PointF(2 * length / 3, 0), new PointF(length, 0))));
    }

    private static AnimatableFloatValue number(float from, float to) {
        // A single keyframe spanning progress 0 to 1, so at progress p the value is from + (to -
        // from) × p.
        return new AnimatableFloatValue(List.of(new Keyframe<>(from, to, 0f, 1f)));
    }

    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        // Requests exact bounds rather than the hull of the control points.
        path.computeBounds(bounds, true);
        return bounds;
    }

    private CompoundPathContent shape(ShapeData data) {
        // A single keyframe with no end value, so the shape is the same at every progress.
        return new CompoundPathContent(drawable, layer, new ShapePath("line",
                new AnimatableShapeValue(List.of(new Keyframe<>(data))), false));
    }

    @Test
    public void shapePathIsTrimmedAndFollowsTheTrimsAnimation() {
        CompoundPathContent shape = shape(line(100));
        // Start 20 %, end moving from 50 % to 100 %, offset 0; on the 100-long line this keeps 20
        // to 50 at progress 0.
        TrimPathContent trim = new TrimPathContent(layer,
                new ShapeTrimPath("trim", 1, number(20, 20), number(50, 100), number(0, 0), false));
        shape.setContents(List.of(trim), Collections.emptyList());

        Path path = shape.getPath();
        assertEquals(Path.FillType.EVEN_ODD, path.getFillType());
        assertEquals(20f, bounds(path).left, 0.5f);
        assertEquals(50f, bounds(path).right, 0.5f);

        layer.setProgress(1f);
        // At progress 1 the end reaches 100 %, so the kept part runs out to 100.
        assertEquals(100f, bounds(shape.getPath()).right, 0.5f);

        // Past the end, an offset wraps around to the start: 0-10 % and 80-100 % show.
        TrimPathContent wrapping = new TrimPathContent(new BaseLayer(),
                new ShapeTrimPath("wrap", 1, number(50, 50), number(80, 80), number(108, 108), false));
        CompoundPathContent second = shape(line(100));
        second.setContents(List.of(wrapping), Collections.emptyList());
        // Offset 108 moves both ends by 108 / 360 = 30 %, so 50–80 % becomes 80–110 %. The
        // overflow wraps to 0–10 %, and the union of the two pieces spans 0 to 100.
        RectF wrapped = bounds(second.getPath());
        assertEquals(0f, wrapped.left, 0.5f);
        assertEquals(100f, wrapped.right, 0.5f);
    }

    @Test
    public void pathModifiersRewriteTheShape() {
        CompoundPathContent shape = shape(line(100));
        PathModifierContent longer = new PathModifierContent() {
            // Returns a new 300-long line whatever the input, so the shape's path takes the
            // modifier's output.
            @Override public ShapeData modifyPath(ShapeData pathData) { return line(300); }
            @Override public void setContents(List<Content> before, List<Content> after) { }
        };
        shape.setContents(List.of(longer), Collections.emptyList());
        assertEquals(300f, bounds(shape.getPath()).right, 0.5f);
    }

    @Test
    public void strokeDrawsThePathsBeforeItInItsColourAndTakesCallbacks() {
        CompoundPathContent shape = shape(line(100));
        // Colour runs from red to blue, opacity is 100, width is 4, and there are no dashes; cap 2
        // is expected to come out as a round cap below.
        ShapeStroke model = new ShapeStroke("stroke",
                new AnimatableColorValue(List.of(new Keyframe<>(Color.RED, Color.BLUE, 0f, 1f))),
                new AnimatableIntegerValue(List.of(new Keyframe<>(100))), number(4, 4),
                Collections.emptyList(), null, 2, 2, 4f, false);
        StrokeContent stroke = new StrokeContent(drawable, layer, model);
        stroke.setContents(List.of(shape), Collections.emptyList());
        assertEquals("stroke", stroke.getName());

        // A 200 × 10 bitmap fits the doubled 100-long line.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 10, Bitmap.Config.ARGB_8888));
        Matrix doubled = new Matrix();
        doubled.setScale(2f, 2f);
        // The doubled matrix scales both the path and the width: 4 becomes 8, and the right edge
        // becomes 200.
        stroke.draw(canvas, doubled, 255);
        Paint paint = Shadows.shadowOf(canvas).getDrawnPathPaint(0);
        assertEquals(Color.RED, paint.getColor());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(8f, paint.getStrokeWidth(), 0.01f);
        assertEquals(200f, bounds(Shadows.shadowOf(canvas).getDrawnPath(0)).right, 0.5f);

        layer.setProgress(0.5f);
        stroke.draw(canvas, new Matrix(), 255);
        // Halfway between red 0xFF0000 and blue 0x0000FF gives 0x80 in both the red and blue
        // channels, with full alpha.
        assertEquals(0xFF800080, Shadows.shadowOf(canvas).getDrawnPathPaint(1).getColor());

        // The colour callback replaces the keyframed colour; the filter callback adds a colour
        // filter animation to the layer's animations.
        stroke.addValueCallback(new LottieValueCallback<>(Color.GREEN), LottieProperty.STROKE_COLOR);
        ColorFilter filter = new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
        stroke.addValueCallback(new LottieValueCallback<>(filter), LottieProperty.COLOR_FILTER);
        assertTrue(layer.animations.contains(stroke.colorFilter));
        stroke.draw(canvas, new Matrix(), 255);
        assertEquals(Color.GREEN, Shadows.shadowOf(canvas).getDrawnPathPaint(2).getColor());
        assertSame(filter, Shadows.shadowOf(canvas).getDrawnPathPaint(2).getColorFilter());

        // A null callback removes the filter again.
        stroke.addValueCallback(null, LottieProperty.COLOR_FILTER);
        assertNull(stroke.colorFilter);
    }
}
