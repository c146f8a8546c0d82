// Stand-in for Compose foundation's padding(PaddingValues) modifier element, under the readable name its one caller uses: measuring is left out, so it only keeps the padding.
package androidx.compose.foundation.layout;

public final class PaddingValuesModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;

    public PaddingValuesModifier(androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
