// Stand-in for Compose UI's TextStyle: drawing is left out, so a style is only its name.
package androidx.compose.ui.text;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
