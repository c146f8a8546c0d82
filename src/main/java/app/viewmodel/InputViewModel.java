package app.viewmodel;

/**
 * The search keyword, kept while the search screen is left and opened again.
 */
public final class InputViewModel {
    public final e0.x2_2<String> text = new e0.x2_2<>("");
}
