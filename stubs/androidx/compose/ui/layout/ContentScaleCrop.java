// Stand-in for Compose UI's ContentScale: layout is left out, so a scale is only its name.
package androidx.compose.ui.layout;

public final class ContentScaleCrop {
    public final String name;

    public ContentScaleCrop(String name) {
        this.name = name;
    }
}
