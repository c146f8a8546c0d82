// Stand-in for Material's SwitchDefaults.colors: drawing is left out, so the colours are only kept.
package androidx.compose.material;

public final class SwitchDefaults {
    public final long checkedThumbColor;

    private SwitchDefaults(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }

    public static SwitchDefaults colors(long checkedThumbColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new SwitchDefaults(checkedThumbColor);
    }
}
