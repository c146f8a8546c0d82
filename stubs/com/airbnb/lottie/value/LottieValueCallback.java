// Stand-in for Lottie's LottieValueCallback: a value that takes the place of an animation's own.
package com.airbnb.lottie.value;

public class LottieValueCallback<T> {
    public T value;

    public LottieValueCallback(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
