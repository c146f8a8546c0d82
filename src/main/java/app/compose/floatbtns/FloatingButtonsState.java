package app.compose.floatbtns;

/**
 * Whether the floating buttons take input: while they do, the screens' floating panels handle back
 * themselves.
 */
public final class FloatingButtonsState {
    public static final e0.x2_2<Boolean> enabled = new e0.x2_2<>(Boolean.TRUE);
}
