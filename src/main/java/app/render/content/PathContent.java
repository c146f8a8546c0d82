package app.render.content;

import android.graphics.Path;

/**
 * Content that gives a path, which strokes and fills draw.
 */
public interface PathContent extends Content {
    Path getPath();
}
