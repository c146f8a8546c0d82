// Stand-in for a library's Modifier static that the decompiled code reads into unused locals.
package f8;

public final class o_2 {
    public static final q0.h_2 a_5 = q0.h_2.a_2.j;

    private o_2() {
    }
}
