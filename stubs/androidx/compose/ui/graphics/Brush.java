// Stand-in for Compose UI's Brush: drawing is left out, so a gradient (its companion's linearGradient) only holds its stops and ends.
package androidx.compose.ui.graphics;

public class Brush {
    public final kotlin.Pair[] colorStops;
    public final long start;
    public final long end;

    public Brush(kotlin.Pair[] colorStops, long start, long end) {
        this.colorStops = colorStops;
        this.start = start;
        this.end = end;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Brush linearGradient(kotlin.Pair[] colorStops, long start, long end) {
            return new Brush(colorStops, start, end);
        }
    }
}
