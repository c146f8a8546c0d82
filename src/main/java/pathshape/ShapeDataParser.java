package pathshape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads one shape object into an l5.m_2 built from the vertex, in-tangent and out-tangent lists
 * plus the closed flag.
 */
public final class ShapeDataParser implements o5.e0_2 {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * The order here sets the indices tested below: 0 "c" closed, 1 "v" vertices, 2 "i" in
     * tangents, 3 "o" out tangents. Reordering the names breaks the branches.
     */
    public static final p5.c_2.a_2 NAMES = p5.c_2.a_2.a("c", "v", "i", "o");

    @Override
    public final Object a(p5.c_2 reader, float scale) throws p5.b_2 {
        if (reader.J() == 1) {
            reader.b();
        }
        reader.c();
        List vertices = null;
        List inTangents = null;
        List outTangents = inTangents;
        boolean closed = false;
        while (true) {
            if (reader.q()) {
                int selectName = reader.L(NAMES);
                if (selectName == 0) {
                    closed = reader.t();
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any other name goes to M() and Q() and does not affect the result.
                            reader.M();
                            reader.Q();
                        } else {
                            outTangents = o5.o_2.c(reader, scale);
                        }
                    } else {
                        inTangents = o5.o_2.c(reader, scale);
                    }
                } else {
                    vertices = o5.o_2.c(reader, scale);
                }
            } else {
                reader.h();
                if (reader.J() == 2) {
                    reader.f();
                }
                // All three lists are required. If any one is missing, parsing ends in the
                // IllegalArgumentException below.
                if (vertices != null && inTangents != null && outTangents != null) {
                    // An empty vertex list gives an open shape at a new PointF with no curves,
                    // even when closed was read as true.
                    if (vertices.isEmpty()) {
                        return new l5.m_2(new PointF(), false, Collections.emptyList());
                    }
                    int size = vertices.size();
                    PointF initialPoint = (PointF) vertices.get(0);
                    // Curve i joins vertex i-1 to vertex i. Both tangent lists need at least size
                    // entries, or get throws IndexOutOfBoundsException. Example: 3 vertices give 2
                    // curves, or 3 when closed.
                    ArrayList curves = new ArrayList(size);
                    for (int i = 1; i < size; i++) {
                        PointF vertex = (PointF) vertices.get(i);
                        int previous = i - 1;
                        PointF previousVertex = (PointF) vertices.get(previous);
                        PointF previousOutTangent = (PointF) outTangents.get(previous);
                        PointF inTangent = (PointF) inTangents.get(i);
                        PointF controlPoint1 = q5.h_2.a(previousVertex, previousOutTangent);
                        PointF controlPoint2 = q5.h_2.a(vertex, inTangent);
                        curves.add(new j5.a_2(controlPoint1, controlPoint2, vertex));
                    }
                    if (closed) {
                        // closing curve from the last vertex back to the first one
                        PointF firstVertex = (PointF) vertices.get(0);
                        PointF lastVertex = (PointF) vertices.get(size - 1);
                        PointF lastOutTangent = (PointF) outTangents.get(size - 1);
                        PointF firstInTangent = (PointF) inTangents.get(0);
                        PointF closingControlPoint1 = q5.h_2.a(lastVertex, lastOutTangent);
                        PointF closingControlPoint2 = q5.h_2.a(firstVertex, firstInTangent);
                        curves.add(new j5.a_2(closingControlPoint1, closingControlPoint2, firstVertex));
                    }
                    return new l5.m_2(initialPoint, closed, curves);
                }
                throw new IllegalArgumentException("Shape data was missing information.");
            }
        }
    }
}
