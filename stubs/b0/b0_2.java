// Stand-in for Material's SelectableChipColors.
package b0;

public interface b0_2 {
}
