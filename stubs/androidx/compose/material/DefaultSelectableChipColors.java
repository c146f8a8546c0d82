// Stand-in for Material's DefaultSelectableChipColors: the background colours of a chip, unselected and selected.
package androidx.compose.material;

public final class DefaultSelectableChipColors implements SelectableChipColors {
    public final long background;
    public final long selectedBackground;

    public DefaultSelectableChipColors(long background, long selectedBackground) {
        this.background = background;
        this.selectedBackground = selectedBackground;
    }
}
