// Stand-in for Compose UI's TextUnit helpers: m is Int.sp, l Double.sp. Sizes are only kept as their number, since drawing is left out.
package k1;

public final class e_2 {
    private e_2() {
    }

    public static long m(int value) {
        return value;
    }

    public static long l(double value) {
        return Double.doubleToLongBits(value);
    }
}
