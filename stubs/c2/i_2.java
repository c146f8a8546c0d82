// Stand-in for Compose UI's LayoutDirection.
package c2;

public enum i_2 {
    Ltr,
    Rtl
}
