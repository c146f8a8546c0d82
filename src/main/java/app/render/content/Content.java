package app.render.content;

import java.util.List;

/**
 * One part of a shape group: it is told the contents drawn before and after it.
 */
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
