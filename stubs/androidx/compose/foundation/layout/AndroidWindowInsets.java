// Stand-in for Compose foundation's AndroidWindowInsets: one kind of system bar; getTop(density) gives its thickness in pixels.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets {
    public final int type;
    public final android.view.View view;

    public AndroidWindowInsets(int type, android.view.View view) {
        this.type = type;
        this.view = view;
    }

    public int getTop(androidx.compose.ui.unit.Density density) {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        android.graphics.Insets bars = insets.getInsets(type);
        return bars.top + bars.bottom;
    }
}
