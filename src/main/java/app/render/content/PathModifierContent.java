package app.render.content;

import model.PathData;

/**
 * Content that rewrites path data. CompoundPathContent passes these to the shape animation.
 */
public interface PathModifierContent extends Content {
    PathData modifyPath(PathData pathData);
}
