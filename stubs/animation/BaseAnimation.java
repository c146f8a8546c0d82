// Stand-in for Lottie's BaseKeyframeAnimation: a value that follows the animation's progress (0 to 1), telling its listeners when it changes; a value callback overrides it.
package animation;

import java.util.ArrayList;
import java.util.List;

import value.ValueCallback;

public abstract class BaseAnimation<K, A> {
    public final List<Listener> listeners = new ArrayList<>();
    public float progress;
    public ValueCallback<A> valueCallback;

    public void addUpdateListener(Listener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress != this.progress) {
            this.progress = progress;
            notifyListeners();
        }
    }

    public void setValueCallback(ValueCallback<A> valueCallback) {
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

    public interface Listener {
        void onValueChanged();
    }
}
