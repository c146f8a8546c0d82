// Stand-in for Material's DefaultSelectableChipColors: the background colours of a chip, unselected and selected.
package b0;

public final class r1_2 implements b0_2 {
    public final long background;
    public final long selectedBackground;

    public r1_2(long background, long selectedBackground) {
        this.background = background;
        this.selectedBackground = selectedBackground;
    }
}
