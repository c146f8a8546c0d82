// Stand-in for Lottie's ValueCallbackKeyframeAnimation: an animation whose value only ever comes from its value callback (or the default without one).
package animation;

import value.ValueCallback;

public class ValueCallbackAnimation<K, A> extends BaseAnimation<K, A> {
    public final A defaultValue;

    public ValueCallbackAnimation(ValueCallback<A> valueCallback, A defaultValue) {
        this.valueCallback = valueCallback;
        this.defaultValue = defaultValue;
    }

    @Override
    protected A getOwnValue() {
        return defaultValue;
    }
}
