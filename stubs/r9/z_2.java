// Stand-in for Kotlin's Reflection under its decompiled name: a is its factory, which the decompiled code only touches.
package r9;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }
}
