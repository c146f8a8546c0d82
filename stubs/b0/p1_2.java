// Stand-in for Material's ModalBottomSheetValue.
package b0;

public enum p1_2 {
    Hidden, Expanded, HalfExpanded
}
