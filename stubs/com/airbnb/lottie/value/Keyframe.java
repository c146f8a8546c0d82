// Stand-in for Lottie's Keyframe: a value going from startValue to endValue while the progress goes from startProgress to endProgress.
package com.airbnb.lottie.value;

public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    /** A value that holds over the whole animation. */
    public Keyframe(T value) {
        this(value, value, 0f, 1f);
    }
}
