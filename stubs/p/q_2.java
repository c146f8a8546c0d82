// Stand-in for Compose foundation's BorderStroke: its width and brush; nothing is drawn.
package p;

public final class q_2 {
    public final float width;
    public final v0.s0_2 brush;

    public q_2(float width, v0.s0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
