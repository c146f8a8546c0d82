// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height, size, ...): measuring is left out, so each gives back the modifier it is given; height also marks its node with the height.
package s;

public final class u1_2 {
    private u1_2() {
    }

    /** height */
    public static q0.h_2 h(q0.h_2 modifier, float height) {
        return modifier.f0(new q0.h_2() {
            @Override
            public void applyTo(l1.v_2 node) {
                node.height = height;
            }
        });
    }

    /** wrapContentHeight */
    public static q0.h_2 d(q0.h_2 modifier) {
        return modifier;
    }

    /** fillMaxSize */
    public static q0.h_2 e(q0.h_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static q0.h_2 g(q0.h_2 modifier) {
        return modifier;
    }

    /** requiredHeight */
    public static q0.h_2 l(q0.h_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static q0.h_2 j(q0.h_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static q0.h_2 f(q0.h_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight */
    public static q0.h_2 n(q0.h_2 modifier) {
        return modifier;
    }

    /** wrapContentSize */
    public static q0.h_2 o(q0.h_2 modifier) {
        return modifier;
    }

    /** widthIn(min, max): measuring is left out, so the modifier is given back. */
    public static q0.h_2 m(q0.h_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
