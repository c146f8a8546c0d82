// Stand-in for Compose foundation's PaddingValues: measuring is left out, so it only keeps its four sides.
package s;

public final class j1_2 implements i1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
