// Stand-in for R8-merged library statics (Compose's Updater.set, Modifier.clip, Uri.encode, Color); members written from this project's callers.
package aa;

public final class y_2 {
    private y_2() {
    }

    /** Updater.set: hands the value to the setter for the node being composed. */
    @SuppressWarnings("unchecked")
    public static void T(e0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((e0.j_2) composer).node(), value);
    }

    /** Uri.encode */
    public static String D(String value) {
        return android.net.Uri.encode(value);
    }

    /** Color(argb): the colour kept as its ARGB long. */
    public static long d(long argb) {
        return argb;
    }

    /** Modifier.clip(shape): drawing is left out, so the modifier is given back. */
    public static q0.h_2 u(q0.h_2 modifier, Object shape) {
        return modifier;
    }

    /** Color(red, green, blue, alpha, colorSpace): the colour as its ARGB long. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return (long) Math.round(alpha * 255) << 24 | (long) Math.round(red * 255) << 16 | (long) Math.round(green * 255) << 8
                | Math.round(blue * 255);
    }

    /** compositeOver(foreground, background): colours are not drawn, so the foreground is kept. */
    public static long x(long foreground, long background) {
        return foreground;
    }

    /** Modifier.then */
    public static q0.h_2 I(q0.h_2 modifier, q0.h_2 other) {
        return modifier.f0(other);
    }

    /** Color(argb int): the colour kept as its ARGB long. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
