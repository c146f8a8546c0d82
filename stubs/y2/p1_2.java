// Stand-in for androidx core's WindowInsetsCompat under its decompiled name: it wraps the platform's WindowInsets; b is CONSUMED.
package y2;

import android.view.WindowInsets;

import java.util.Objects;

public final class p1_2 {
    public static final p1_2 b = new p1_2(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public p1_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && Objects.equals(insets, ((p1_2) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
