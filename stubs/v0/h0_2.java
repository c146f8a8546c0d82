// Stand-in for Compose UI's Path: drawing is left out, so it only collects its rectangles (b is addRect).
package v0;

public final class h0_2 {
    public final java.util.List<u0.d_2> rects = new java.util.ArrayList<>();

    public void b(u0.d_2 rect) {
        rects.add(rect);
    }
}
