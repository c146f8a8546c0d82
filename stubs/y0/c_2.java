// Stand-in for Compose UI's Painter: drawing is left out, so a painter is only the name of the resource it paints.
package y0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
