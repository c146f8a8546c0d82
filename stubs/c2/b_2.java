// Stand-in for Compose UI's Density: C0 turns pixels into dp.
package c2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float C0(int pixels) {
        return pixels / density;
    }
}
