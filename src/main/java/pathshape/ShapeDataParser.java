/*
 * Parses one shape object from a Lottie JSON stream into cubic Bézier segments. It optionally
 * unwraps a surrounding array and collects the fields by name in any order. It then links each
 * pair of consecutive vertices with a curve whose control points are a vertex plus its tangent,
 * and a closed shape gets one more curve back to the start.
 */
package pathshape;

import android.graphics.PointF;

import com.airbnb.lottie.parser.ValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * Reads one shape object into a ShapeData built from the vertex, in-tangent and out-tangent lists
 * plus the closed flag.
 */
public final class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * The order of the names fixes the indexes that selectName returns: 0 is the closed flag, 1
     * the vertices, 2 the in-tangents and 3 the out-tangents.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    @Override
    public final ShapeData parse(JsonReader reader, float scale) throws IOException {
        // A shape may come wrapped in an array; only the opening bracket is consumed here, and the
        // closing one is consumed after the object.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        // The closed flag defaults to false when its key is absent, unlike the three point lists,
        // which are required.
        boolean closed = false;
        while (true) {
            if (reader.hasNext()) {
                // selectName returns -1 for an unknown name without consuming it, which is why
                // that branch skips the name and then its value.
                int nameIndex = reader.selectName(NAMES);
                if (nameIndex == 0) {
                    closed = reader.nextBoolean();
                } else if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            // Any other name is skipped with its value and does not affect the result.
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            outTangents = com.airbnb.lottie.parser.JsonUtils.jsonToPoints(reader, scale);
                        }
                    } else {
                        inTangents = com.airbnb.lottie.parser.JsonUtils.jsonToPoints(reader, scale);
                    }
                } else {
                    // Each list is read as points multiplied by scale; a repeated key replaces the
                    // earlier list.
                    vertices = com.airbnb.lottie.parser.JsonUtils.jsonToPoints(reader, scale);
                }
            } else {
                reader.endObject();
                // The closing bracket is consumed only if it is the next token, so an array
                // holding more values is left open.
                if (reader.peek() == JsonReader.Token.END_ARRAY) {
                    reader.endArray();
                }
                // All three lists must be present, even if they are empty; otherwise the exception
                // below is thrown.
                if (vertices != null && inTangents != null && outTangents != null) {
                    if (vertices.isEmpty()) {
                        // No vertices gives an open, empty shape at the origin, even when the
                        // closed flag was true.
                        return new ShapeData(new PointF(), false, Collections.emptyList());
                    }
                    int size = vertices.size();
                    PointF initialPoint = (PointF) vertices.get(0);
                    // Capacity size covers the size minus 1 segments plus the optional closing
                    // curve.
                    ArrayList curves = new ArrayList(size);
                    // Segment i runs from vertex i-1 to vertex i. For v0 (0,0), o0 (10,0), v1
                    // (20,20) and i1 (0,-10), the control points are (10,0) and (20,10), ending at
                    // (20,20).
                    for (int i = 1; i < size; i++) {
                        PointF vertex = (PointF) vertices.get(i);
                        int previous = i - 1;
                        PointF previousVertex = (PointF) vertices.get(previous);
                        // The tangent lists are indexed like the vertices, so a list shorter than
                        // the vertex list throws IndexOutOfBoundsException.
                        PointF previousOutTangent = (PointF) outTangents.get(previous);
                        PointF inTangent = (PointF) inTangents.get(i);
                        PointF controlPoint1 = com.airbnb.lottie.utils.MiscUtils.addPoints(previousVertex, previousOutTangent);
                        PointF controlPoint2 = com.airbnb.lottie.utils.MiscUtils.addPoints(vertex, inTangent);
                        curves.add(new com.airbnb.lottie.model.CubicCurveData(controlPoint1, controlPoint2, vertex));
                    }
                    if (closed) {
                        // closing curve from the last vertex back to the first one
                        PointF firstVertex = (PointF) vertices.get(0);
                        // With a single vertex the loop adds nothing, and the closing curve starts
                        // and ends at that vertex.
                        PointF lastVertex = (PointF) vertices.get(size - 1);
                        PointF lastOutTangent = (PointF) outTangents.get(size - 1);
                        PointF firstInTangent = (PointF) inTangents.get(0);
                        PointF closingControlPoint1 = com.airbnb.lottie.utils.MiscUtils.addPoints(lastVertex, lastOutTangent);
                        PointF closingControlPoint2 = com.airbnb.lottie.utils.MiscUtils.addPoints(firstVertex, firstInTangent);
                        curves.add(new com.airbnb.lottie.model.CubicCurveData(closingControlPoint1, closingControlPoint2, firstVertex));
                    }
                    // The shape starts at the first vertex and holds size minus 1 curves, plus one
                    // more when closed.
                    return new ShapeData(initialPoint, closed, curves);
                }
                // Reached whenever any of the three point lists was absent from the object.
                throw new IllegalArgumentException("Shape data was missing information.");
            }
        }
    }
}
