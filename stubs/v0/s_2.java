// Stand-in for Compose UI's Brush; a_2 is its companion, whose a is linearGradient(colorStops, start, end): drawing is left out, so a gradient only holds its stops and ends.
package v0;

public class s_2 {
    public final d9.g_2[] colorStops;
    public final long start;
    public final long end;

    public s_2(d9.g_2[] colorStops, long start, long end) {
        this.colorStops = colorStops;
        this.start = start;
        this.end = end;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static s_2 a(d9.g_2[] colorStops, long start, long end) {
            return new s_2(colorStops, start, end);
        }
    }
}
