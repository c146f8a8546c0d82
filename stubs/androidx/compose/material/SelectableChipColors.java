// Stand-in for Material's SelectableChipColors.
package androidx.compose.material;

public interface SelectableChipColors {
}
