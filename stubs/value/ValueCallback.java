// Stand-in for Lottie's LottieValueCallback: a value that takes the place of an animation's own.
package value;

public class ValueCallback<T> {
    public T value;

    public ValueCallback(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
