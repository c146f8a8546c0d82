// Stand-in for Material's ChipDefaults: a is the minimum height, b filterChipColors; colours are not drawn, so b only makes the colours object.
package b0;

public final class i_2 {
    public static final float a = 32;

    private i_2() {
    }

    public static b0_2 b(long backgroundColor, long selectedBackgroundColor, long selectedContentColor, e0.i_2 composer, int changed) {
        return new r1_2(backgroundColor, selectedBackgroundColor);
    }
}
