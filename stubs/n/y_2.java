// Stand-in for compose-animation's EnterExitTransition statics: e is fadeIn, f fadeOut, a expandVertically, h shrinkVertically.
package n;

public final class y_2 {
    private y_2() {
    }

    public static Transition e(Object animationSpec, int defaults) {
        return new Transition("fadeIn");
    }

    public static Transition f(Object animationSpec, int defaults) {
        return new Transition("fadeOut");
    }

    public static Transition a() {
        return new Transition("expandVertically");
    }

    public static Transition h() {
        return new Transition("shrinkVertically");
    }
}
