// Stand-in for Compose UI's BiasAlignment, the class of Alignment's values: measuring is left out, so an alignment is only its name.
package androidx.compose.ui;

public final class BiasAlignment implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A horizontal alignment alone, as Alignment.Start is. */
    public static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        private final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
