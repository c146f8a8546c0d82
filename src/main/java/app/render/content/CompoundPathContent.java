/*
 * Builds the drawable path of one shape from its keyframed shape animation and caches it until
 * something changes. setContents links sibling contents. Trim paths of type 1 are collected into
 * trimPaths and report their changes back here, while other path modifiers are handed to the shape
 * animation. A change from the shape or from a trim path clears pathValid and invalidates the
 * drawable, so the next getPath rebuilds the path from the animated shape and the trims.
 */
package app.render.content;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.animation.content.CompoundTrimPathContent;

public final class CompoundPathContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final ShapeKeyframeAnimation pathAnimation;
    /**
     * Cache flag for path. onValueChanged clears it, and getPath sets it once a build finishes.
     */
    public boolean pathValid;
    public final Path path = new Path();
    public final boolean hidden;
    public final CompoundTrimPathContent trimPaths = new CompoundTrimPathContent();

    public CompoundPathContent(
            LottieDrawable lottieDrawable, BaseLayer layer, ShapePath shape) {
        hidden = shape.hidden;
        this.lottieDrawable = lottieDrawable;
        pathAnimation = new ShapeKeyframeAnimation(shape.shapePath.keyframes);
        layer.addAnimation(pathAnimation);
        pathAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Stays null when no modifier is found, which also clears any earlier shapeModifiers.
        List<PathModifierContent> pathModifiers = null;

        for (int j = 0; j < contentsBefore.size(); j++) {
            Content content = contentsBefore.get(j);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).type == 1) {
                TrimPathContent trimPath = (TrimPathContent) content;
                trimPaths.contents.add(trimPath);
                // Registers this object so that trim start, end or offset changes invalidate the
                // cached path.
                trimPath.addListener(this);
            } else if (content instanceof PathModifierContent) {
                if (pathModifiers == null) {
                    pathModifiers = new ArrayList<>();
                }
                pathModifiers.add((PathModifierContent) content);
            }
        }

        pathAnimation.shapeModifiers = pathModifiers;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape caches an empty path and never reads the animation.
        if (hidden) {
            pathValid = true;
            return path;
        }

        Path animatedPath = pathAnimation.getValue();
        // Returns the reset, empty path without setting pathValid, so the next call tries again.
        if (animatedPath == null) {
            return path;
        }

        path.set(animatedPath);
        // Applied after set, so the fill type copied from animatedPath is overridden.
        path.setFillType(Path.FillType.EVEN_ODD);
        trimPaths.apply(path);

        pathValid = true;

        return path;
    }
}
