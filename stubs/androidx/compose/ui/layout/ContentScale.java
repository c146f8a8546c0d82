// Stand-in for Compose UI's ContentScale and its companion, which holds Crop: layout is left out, so a scale is only its name.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private static final ContentScale Crop = new ContentScale() {
            @Override
            public String toString() {
                return "Crop";
            }
        };

        private Companion() {
        }

        public ContentScale getCrop() {
            return Crop;
        }
    }
}
