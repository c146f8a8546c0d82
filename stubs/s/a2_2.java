// Stand-in for Compose foundation's AndroidWindowInsets: one kind of system bar; a(density) is its thickness in pixels.
package s;

public final class a2_2 {
    public final int type;
    public final android.view.View view;

    public a2_2(int type, android.view.View view) {
        this.type = type;
        this.view = view;
    }

    public int a(c2.b_2 density) {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        android.graphics.Insets bars = insets.getInsets(type);
        return bars.top + bars.bottom;
    }
}
