// Stand-in for Material's ChipDefaults: colours are not drawn, so filterChipColors only makes the colours object.
package androidx.compose.material;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static SelectableChipColors filterChipColors(long backgroundColor, long selectedBackgroundColor, long selectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new DefaultSelectableChipColors(backgroundColor, selectedBackgroundColor);
    }
}
