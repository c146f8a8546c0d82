// Stand-in for Material's Typography: drawing is left out, so a text style is only its name (f subtitle1, g subtitle2, h body1).
package b0;

public final class s2_2 {
    public final String f = "subtitle1";
    public final String g = "subtitle2";
    public final String h = "body1";
}
