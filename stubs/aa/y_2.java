// Stand-in for R8-merged library statics (Compose's Updater.set, Modifier.clip, Uri.encode, Color); members written from this project's callers.
package aa;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.then */
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}
