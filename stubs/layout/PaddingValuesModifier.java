// Stand-in for Compose foundation's padding(PaddingValues) modifier element, under the readable name its one caller uses: measuring is left out, so it only keeps the padding.
package layout;

public final class PaddingValuesModifier implements q0.h_2 {
    public final s.i1_2 paddingValues;

    public PaddingValuesModifier(s.i1_2 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
