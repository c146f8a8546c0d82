// Stand-in for Lottie's BaseKeyframeAnimation: a value that follows the animation's progress (0 to 1), telling its listeners when it changes; a value callback overrides it.
package com.airbnb.lottie.animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.value.LottieValueCallback;

public abstract class BaseKeyframeAnimation<K, A> {
    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;
    public LottieValueCallback<A> valueCallback;

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * No clamping, and any change notifies; Lottie clamps to the keyframes' range and notifies
     * only when the keyframe value changes.
     */
    public void setProgress(float progress) {
        if (progress != this.progress) {
            this.progress = progress;
            notifyListeners();
        }
    }

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
        notifyListeners();
    }

    public A getValue() {
        return valueCallback != null ? valueCallback.getValue() : getOwnValue();
    }

    protected abstract A getOwnValue();

    protected void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public interface AnimationListener {
        void onValueChanged();
    }
}
