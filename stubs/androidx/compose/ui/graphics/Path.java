// Stand-in for Compose UI's Path: drawing is left out, so it only collects its rectangles.
package androidx.compose.ui.graphics;

public final class Path {
    public final java.util.List<androidx.compose.ui.geometry.Rect> rects = new java.util.ArrayList<>();

    public void addRect(androidx.compose.ui.geometry.Rect rect) {
        rects.add(rect);
    }
}
