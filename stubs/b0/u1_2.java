// Stand-in for Material's SliderColors: drawing is left out, so the colours are only kept.
package b0;

public final class u1_2 {
    public final long thumbColor;
    public final long activeTrackColor;

    public u1_2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
