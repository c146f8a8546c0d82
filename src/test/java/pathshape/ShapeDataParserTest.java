/*
 * Checks the shape-data parser under Robolectric. A closed three-vertex shape is read with its
 * tangents scaled into curves, and a shape that lacks out tangents is rejected with a fixed
 * message.
 */
package pathshape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import com.airbnb.lottie.model.content.ShapeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeDataParserTest {
    private static void assertPoint(float x, float y, PointF point) {
        assertEquals(x, point.x, 0.001f);
        assertEquals(y, point.y, 0.001f);
    }

    @Test
    public void readsVerticesAndTangentsAtTheScale() throws Exception {
        // The object sits in a one-element array and carries an unknown nested key, and the parse
        // still succeeds. The second test passes a bare object instead.
        ShapeData shape = ShapeDataParser.INSTANCE.parse(JsonReader.of("[{\"ix\": 2, \"c\": true, "
                + "\"v\": [[0, 0], [10, 0], [10, 10]], \"i\": [[0, 0], [-1, 0], [0, -1]], "
                + "\"o\": [[1, 0], [0, 1], [-1, 0]], \"extra\": {\"a\": [1, \"s\", null, false]}}]"), 2f);

        assertTrue(shape.closed);
        assertPoint(0, 0, shape.initialPoint);
        assertEquals(3, shape.curves.size());
        // Each control point is its vertex plus a tangent, then scaled. (0,0)+(1,0) doubled gives
        // (2,0), and (10,0)+(-1,0) doubled gives (18,0).
        assertPoint(2, 0, shape.curves.get(0).controlPoint1);
        assertPoint(18, 0, shape.curves.get(0).controlPoint2);
        assertPoint(20, 0, shape.curves.get(0).vertex);
        // The closing curve runs from the last vertex back to the first.
        assertPoint(18, 20, shape.curves.get(2).controlPoint1);
        // The closing curve's first control point is (10,10)+(-1,0) doubled, which gives (18,20).
        assertPoint(0, 0, shape.curves.get(2).vertex);
    }

    @Test
    public void missingTangentsAreAnError() {
        // Only v and i are given, so the missing o array makes the parse throw.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ShapeDataParser.INSTANCE.parse(JsonReader.of("{\"c\": false, \"v\": [[0, 0]], \"i\": [[0, 0]]}"), 1f));
        assertEquals("Shape data was missing information.", error.getMessage());
    }
}
