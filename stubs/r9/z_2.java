// Stand-in for Kotlin's Reflection under its decompiled name: the field a is its factory, which the decompiled code only touches.
package r9;

public final class z_2 {
    private z_2() {
    }

    /** The reflection factory. */
    public static final Object a = new Object();
}
