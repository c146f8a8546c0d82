// Stand-in for Material's LocalContentColor (a_5): the colour content is drawn in.
package b0;

public final class s_2 {
    public static final e0.f3_2<v0.x_2> a_5 = new e0.f3_2<>(() -> new v0.x_2(0xFF000000L));

    private s_2() {
    }
}
