// Stand-in for material3-window-size-class's WindowSizeClass: a is the width class (0 compact, 1 medium, 2 expanded).
package d0;

public final class a_2 {
    public final int a;

    public a_2(int widthClass) {
        this.a = widthClass;
    }
}
