// Stand-in for Lottie's ValueCallbackKeyframeAnimation: an animation whose value only ever comes from its value callback (or the default without one).
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.LottieValueCallback;

public class ValueCallbackKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A valueCallbackValue;

    public ValueCallbackKeyframeAnimation(LottieValueCallback<A> valueCallback, A defaultValue) {
        this.valueCallback = valueCallback;
        this.valueCallbackValue = defaultValue;
    }

    @Override
    protected A getOwnValue() {
        return valueCallbackValue;
    }
}
