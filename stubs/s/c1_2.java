// Stand-in for Compose foundation's LayoutWeightImpl (weight): measuring is left out, so it changes nothing on its node.
package s;

public final class c1_2 implements q0.h_2 {
    public final boolean fill;

    public c1_2(boolean fill) {
        this.fill = fill;
    }
}
