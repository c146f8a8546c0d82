// Stand-in for compose-animation's animateColorAsState: no animation runs, so the state takes the target colour at once.
package androidx.compose.animation;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static androidx.compose.animation.core.AnimationState<androidx.compose.ui.graphics.Color> animateColorAsState(long targetColor, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.animation.core.AnimationState<>(new androidx.compose.ui.graphics.Color(targetColor));
            composer.updateRememberedValue(state);
        }
        androidx.compose.animation.core.AnimationState<androidx.compose.ui.graphics.Color> color = (androidx.compose.animation.core.AnimationState<androidx.compose.ui.graphics.Color>) state;
        // The state jumps to the target colour on each pass, whereas the real state animates
        // toward it.
        color.setValue(new androidx.compose.ui.graphics.Color(targetColor));
        return color;
    }
}
