// Stand-in for compose-animation's SpringSpec: no animation runs, so it only keeps its damping and stiffness.
package androidx.compose.animation.core;

public final class SpringSpec<T> {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold, int defaults) {
        this.dampingRatio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        this.stiffness = stiffness;
    }
}
