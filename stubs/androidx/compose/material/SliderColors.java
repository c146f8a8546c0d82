// Stand-in for Material's SliderColors: drawing is left out, so the colours are only kept.
package androidx.compose.material;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
