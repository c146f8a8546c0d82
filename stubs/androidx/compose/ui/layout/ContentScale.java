// Stand-in for Compose UI's ContentScale companion, which holds Crop.
package androidx.compose.ui.layout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final ContentScaleCrop Crop = new ContentScaleCrop("Crop");

        private Companion() {
        }
    }
}
