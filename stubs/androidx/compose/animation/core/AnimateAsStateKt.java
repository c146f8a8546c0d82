// Stand-in for compose-animation's animateFloatAsState: no animation runs, so the state takes the target value at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimationState<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new AnimationState<>(targetValue);
            composer.updateRememberedValue(state);
        }
        AnimationState<Float> value = (AnimationState<Float>) state;
        value.setValue(targetValue);
        return value;
    }
}
