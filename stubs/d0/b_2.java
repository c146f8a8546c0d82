// Stand-in for material3-window-size-class's WindowWidthSizeClass (a value class): j is the width class (0 compact, 1 medium, 2 expanded).
package d0;

public final class b_2 {
    public final int j;

    public b_2(int widthClass) {
        this.j = widthClass;
    }
}
