/*
 * Exposes a trim path's start, end and offset as keyframe animations that the layer drives, and
 * relays their changes. Each of the three animations is added to the layer and reports to this
 * object. onValueChanged then forwards every change to each listener added through addListener,
 * such as a CompoundPathContent. The type field lets consumers choose which trims to collect.
 */
package app.render.content;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ShapeTrimPath;

public final class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    /**
     * Holds AnimationListener objects; onValueChanged casts each entry, so anything else added
     * here fails there.
     */
    public final ArrayList listeners = new ArrayList();
    public final boolean hidden;
    public final int type;
    public final FloatKeyframeAnimation start;
    public final FloatKeyframeAnimation end;
    public final FloatKeyframeAnimation offset;

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        hidden = trimPath.hidden;
        type = trimPath.type;
        start = (FloatKeyframeAnimation) trimPath.start.createAnimation();
        end = (FloatKeyframeAnimation) trimPath.end.createAnimation();
        offset = (FloatKeyframeAnimation) trimPath.offset.createAnimation();

        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);

        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            ((BaseKeyframeAnimation.AnimationListener) listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {}

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }
}
