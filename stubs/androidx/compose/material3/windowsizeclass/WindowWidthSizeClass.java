// Stand-in for material3-window-size-class's WindowWidthSizeClass (a value class): the width class kept as its int (0 compact, 1 medium, 2 expanded).
package androidx.compose.material3.windowsizeclass;

public final class WindowWidthSizeClass {
    public final int value;

    public WindowWidthSizeClass(int widthClass) {
        this.value = widthClass;
    }
}
