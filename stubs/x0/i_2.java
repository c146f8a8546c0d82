// Stand-in for Compose UI's Stroke draw style (e_2.a is the default blend mode): drawing is left out, so it only holds its width.
package x0;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
