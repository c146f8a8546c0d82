// Stand-in for Lottie's CompoundTrimPathContent: cuts a path down to the part each of its trims shows (start and end in percent of the length, shifted by the offset in degrees, wrapping past the end).
package com.airbnb.lottie.animation.content;

import android.graphics.Path;

import app.render.content.TrimPathContent;

import java.util.ArrayList;
import java.util.List;

public class CompoundTrimPathContent {
    public final List<TrimPathContent> contents = new ArrayList<>();

    public void apply(Path path) {
        for (int i = 0; i < contents.size(); i++) {
            TrimPathContent trim = contents.get(i);
            float start = trim.start.getValue() / 100f;
            float end = trim.end.getValue() / 100f;
            float shift = trim.offset.getValue() / 360f;
            float from = Math.min(start, end);
            float to = Math.max(start, end);
            if (from <= 0f && to >= 1f) {
                continue;
            }
            from += shift;
            to += shift;
            float turns = (float) Math.floor(from);
            from -= turns;
            to -= turns;
            // Points along the path, three floats each: the fraction of the length, x and y.
            float[] points = path.approximate(0.5f);
            Path trimmed = new Path();
            trimmed.setFillType(path.getFillType());
            addPart(trimmed, points, from, Math.min(to, 1f));
            if (to > 1f) {
                addPart(trimmed, points, 0f, to - 1f);
            }
            path.set(trimmed);
        }
    }

    /** Adds the pieces of the path between two fractions of its length, as lines. */
    private static void addPart(Path out, float[] points, float from, float to) {
        boolean drawing = false;
        for (int i = 3; i < points.length; i += 3) {
            float segmentStart = points[i - 3];
            float segmentEnd = points[i];
            // Equal fractions mark a jump to the next contour.
            if (segmentEnd <= segmentStart || segmentEnd < from || segmentStart > to) {
                drawing = false;
                continue;
            }
            float partStart = (Math.max(segmentStart, from) - segmentStart) / (segmentEnd - segmentStart);
            float partEnd = (Math.min(segmentEnd, to) - segmentStart) / (segmentEnd - segmentStart);
            float x0 = points[i - 2];
            float y0 = points[i - 1];
            float dx = points[i + 1] - x0;
            float dy = points[i + 2] - y0;
            if (!drawing) {
                out.moveTo(x0 + dx * partStart, y0 + dy * partStart);
                drawing = true;
            }
            out.lineTo(x0 + dx * partEnd, y0 + dy * partEnd);
        }
    }
}
