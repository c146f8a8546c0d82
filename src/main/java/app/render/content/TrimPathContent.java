package app.render.content;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;
import animation.FloatAnimation;
import layer.ContentLayer;
import model.TrimPathModel;

/**
 * Holds the start, end and offset animations of one trim. Any change to them is forwarded to the
 * registered listeners.
 */
public final class TrimPathContent implements Content, BaseAnimation.Listener {
    public final ArrayList listeners = new ArrayList();
    public final boolean hidden;
    /**
     * CompoundPathContent collects only trims whose type is 1.
     */
    public final int type;
    public final FloatAnimation start;
    public final FloatAnimation end;
    public final FloatAnimation offset;

    public TrimPathContent(ContentLayer layer, TrimPathModel trimPath) {
        hidden = trimPath.hidden;
        type = trimPath.type;
        start = (FloatAnimation) trimPath.start.createAnimation();
        end = (FloatAnimation) trimPath.end.createAnimation();
        offset = (FloatAnimation) trimPath.offset.createAnimation();

        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);

        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        // Listeners are notified in the order they were added.
        for (int i = 0; i < listeners.size(); i++) {
            ((BaseAnimation.Listener) listeners.get(i)).onValueChanged();
        }
    }

    /**
     * A trim takes nothing from the contents around it.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {}

    public void addListener(BaseAnimation.Listener listener) {
        // Duplicates are not filtered, so a listener added twice is notified twice.
        listeners.add(listener);
    }
}
