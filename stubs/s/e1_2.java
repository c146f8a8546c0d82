// Stand-in for Compose foundation's height(IntrinsicSize.Min) element, read as j: measuring is left out, so it changes nothing.
package s;

public final class e1_2 {
    public static final q0.h_2 j = q0.h_2.a_2.j;

    private e1_2() {
    }
}
