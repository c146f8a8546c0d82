// Stand-in for compose-animation's SpringSpec: no animation runs, so it only keeps its damping and stiffness.
package o;

public final class i0_2<T> {
    public final float dampingRatio;
    public final float stiffness;

    public i0_2(float dampingRatio, float stiffness, T visibilityThreshold, int defaults) {
        this.dampingRatio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        this.stiffness = stiffness;
    }
}
