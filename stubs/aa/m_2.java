// Stand-in for Material's SliderDefaults (c is colors()): the slider's colours from the theme's content colour.
package aa;

public final class m_2 {
    private m_2() {
    }

    public static b0.u1_2 c(e0.i_2 composer) {
        long color = ((v0.x_2) composer.E(b0.s_2.a_5)).a;
        return new b0.u1_2(color, color);
    }
}
