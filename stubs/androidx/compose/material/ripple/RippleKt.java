// Stand-in for Material's rememberRipple: drawing is left out, so a ripple is only a marker.
package androidx.compose.material.ripple;

public final class RippleKt {
    private RippleKt() {
    }

    public static Object rememberRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return "ripple";
    }
}
