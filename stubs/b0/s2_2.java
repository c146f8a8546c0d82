// Stand-in for Material's Typography: drawing is left out, so a text style is only its name (f subtitle1, g subtitle2, h body1).
package b0;

public final class s2_2 {
    public final q1.u_2 f = new q1.u_2("subtitle1");
    public final q1.u_2 g = new q1.u_2("subtitle2");
    public final q1.u_2 h = new q1.u_2("body1");
    public final q1.u_2 l = new q1.u_2("caption");
}
