// Stand-in for compose-animation's AnimationModifierKt (animateContentSize); members written from this project's callers.
package androidx.compose.animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** It only animates the size, so the modifier is given back. */
    public static androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
