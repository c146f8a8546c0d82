package app.compose.floatbtns;

/**
 * The tip on show: its text, the line under it and the value it is about.
 */
public final class TipStates {
    public static final e0.x2_2<String> tipText = new e0.x2_2<>("");
    public static final e0.x2_2<String> subText = new e0.x2_2<>("");
    public static final e0.x2_2<Object> tipValue = new e0.x2_2<>(null);
}
