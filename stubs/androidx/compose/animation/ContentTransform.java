// Stand-in for compose-animation's ContentTransform: the enter and exit transitions of AnimatedContent's content, only their description.
package androidx.compose.animation;

public final class ContentTransform {
    public final String description;

    public ContentTransform(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
