// Stand-in for Material's ModalBottomSheetValue.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded
}
