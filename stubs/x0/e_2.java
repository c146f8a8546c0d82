// Stand-in for Compose UI's BlendMode statics (a is SrcOver, the default) and DrawScope's drawRect(brush), merged.
package x0;

public final class e_2 {
    public static final int a = 3;

    private e_2() {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style): drawing is left out. */
    public static void d(f_2 drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
