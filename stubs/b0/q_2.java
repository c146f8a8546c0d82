// Stand-in for Material's colour locals: a_5 is LocalColors, b is contentColorFor.
package b0;

public final class q_2 {
    public static final e0.f3_2<p_2> a_5 = new e0.f3_2<>(() -> new p_2(0xFFFFFFFFL, 0xFF000000L));

    private q_2() {
    }

    public static long b(long background, e0.i_2 composer) {
        p_2 colors = (p_2) composer.E(a_5);
        return background == colors.background ? colors.onBackground : 0xFF000000L;
    }
}
