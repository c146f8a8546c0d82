// Stand-in for Material's LocalTypography (a_5).
package b0;

public final class t2_2 {
    public static final e0.f3_2<s2_2> a_5 = new e0.f3_2<>(s2_2::new);

    private t2_2() {
    }
}
