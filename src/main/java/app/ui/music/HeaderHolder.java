package app.ui.music;

/**
 * Holds a single lambda, created once when the class loads under a fixed key.
 */
public final class HeaderHolder {
    public static final l0.a_2 placeholderContent = d.b_2.l(1483113891, ItemPlaceholder.INSTANCE, false);
}
