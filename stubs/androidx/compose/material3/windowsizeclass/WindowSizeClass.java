// Stand-in for material3-window-size-class's WindowSizeClass: the width class is kept as its int (0 compact, 1 medium, 2 expanded).
package androidx.compose.material3.windowsizeclass;

public final class WindowSizeClass {
    public final int widthSizeClass;

    public WindowSizeClass(int widthClass) {
        this.widthSizeClass = widthClass;
    }
}
