// Stand-in for Compose UI's DrawScope: c is size, P toPx, w0 drawArc; drawing is left out, so nothing implements it.
package x0;

public interface f_2 {
    long c();

    float P(float dp);

    void w0(long color, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);
}
