// Stand-in for Compose foundation's SpacerKt (Spacer); members written from this project's callers.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** A spacer takes room and shows nothing, so it adds no node. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
