// Stand-in for Compose UI's TextUnit helpers (Int.sp, Double.sp). Sizes are only kept as their number, since drawing is left out.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return value;
    }

    public static long getSp(double value) {
        return Double.doubleToLongBits(value);
    }
}
