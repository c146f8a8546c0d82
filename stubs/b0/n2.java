// Stand-in for Material's SwitchDefaults.colors (c): drawing is left out, so the colours are only kept.
package b0;

public final class n2 {
    public final long checkedThumbColor;

    private n2(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }

    public static n2 c(long checkedThumbColor, e0.i_2 composer, int defaults) {
        return new n2(checkedThumbColor);
    }
}
