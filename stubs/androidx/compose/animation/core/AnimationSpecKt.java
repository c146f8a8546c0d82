// Stand-in for compose-animation-core's AnimationSpecKt (spring); members written from this project's callers.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec<>(1f, stiffness, visibilityThreshold, 1);
    }
}
