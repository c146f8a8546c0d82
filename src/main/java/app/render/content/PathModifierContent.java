/*
 * A Content that rewrites shape data; CompoundPathContent hands these to its shape animation.
 */
package app.render.content;

import com.airbnb.lottie.model.content.ShapeData;

public interface PathModifierContent extends Content {
    ShapeData modifyPath(ShapeData pathData);
}
