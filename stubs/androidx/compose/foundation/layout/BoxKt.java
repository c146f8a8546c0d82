// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the policy of a Box.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }
}
