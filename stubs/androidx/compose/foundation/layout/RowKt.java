// Stand-in for Compose foundation's rowMeasurePolicy: the policy of a Row.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Row");
    }
}
