// Stand-in for Material's ButtonDefaults: a is the text button's content padding, a(...) textButtonColors.
package b0;

public final class b_2 {
    public static final s.j1_2 a = new s.j1_2(8, 8, 8, 8);

    private b_2() {
    }

    public static Colors a(long backgroundColor, long contentColor, e0.i_2 composer, int defaults) {
        return new Colors(backgroundColor, contentColor);
    }

    /** ButtonColors: drawing is left out, so they are only kept. */
    public static final class Colors {
        public final long backgroundColor;
        public final long contentColor;

        public Colors(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }
}
