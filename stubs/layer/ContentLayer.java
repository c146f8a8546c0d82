// Stand-in for Lottie's BaseLayer: holds the animations of the contents drawn on it and moves them all to the layer's progress.
package layer;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;

public class ContentLayer {
    public final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseAnimation<?, ?> animation) {
        animations.add(animation);
    }

    public void removeAnimation(BaseAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
