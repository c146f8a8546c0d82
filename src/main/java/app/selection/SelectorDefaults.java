package app.selection;

public final class SelectorDefaults {
    /**
     * The modifier a selectable list starts from.
     */
    public static final q0.h_2 modifier = q0.h_2.a_2.j;
}
