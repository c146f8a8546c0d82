// Stand-in for compose-animation's EnterExitTransition statics (fadeIn, fadeOut, expandVertically, shrinkVertically).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * The animation spec is ignored, and only a name is kept.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition expandVertically() {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition shrinkVertically() {
        return new ExitTransition("shrinkVertically");
    }
}
