// Stand-in for compose-animation's animateFloatAsState (a): no animation runs, so the state takes the target value at once.
package o;

public final class e_2 {
    private e_2() {
    }

    public static l_2<Float> a(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            e0.i_2 composer, int changed, int defaults) {
        Object state = composer.g();
        if (state == e0.i_2.a_2.a) {
            state = new l_2<>(targetValue);
            composer.r(state);
        }
        l_2<Float> value = (l_2<Float>) state;
        value.setValue(targetValue);
        return value;
    }
}
