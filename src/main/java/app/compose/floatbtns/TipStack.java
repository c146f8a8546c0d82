package app.compose.floatbtns;

/**
 * The tips stacked over the screen. showStack holds the tips on show, the top one showing;
 * hideStack holds the requests to hide them, the top one in force. height is the room the tip on
 * show takes, which list footers keep free.
 */
public final class TipStack {
    public static final TipStack INSTANCE = new TipStack();
    public static final kotlin.collections.ArrayDeque<TipItem> showStack = new kotlin.collections.ArrayDeque<>();
    public static final kotlin.collections.ArrayDeque<TipItem> hideStack = new kotlin.collections.ArrayDeque<>();
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<androidx.compose.ui.unit.Dp> height = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new androidx.compose.ui.unit.Dp(0f));
    /** The tip on show and its content, or null. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<TipItem> shown = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    /** The hiding request in force, or null. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl<TipItem> hidden = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    private TipStack() {
    }

    /** Shows tip (none when null) with its content. */
    public static void show(TipStack stack, TipItem tip, kotlin.jvm.functions.Function2 content) {
        shown.setValue(tip);
        height.setValue(tip == null ? new androidx.compose.ui.unit.Dp(0f) : tip.height);
    }

    /** Puts tip's hiding request in force (none when null). */
    public static void hide(TipStack stack, TipItem tip, kotlin.jvm.functions.Function2 content) {
        hidden.setValue(tip);
    }

    /** One tip: the room it takes and what it shows. */
    public static final class TipItem {
        public final androidx.compose.ui.unit.Dp height;
        public final kotlin.jvm.functions.Function2 content;

        public TipItem(androidx.compose.ui.unit.Dp height, kotlin.jvm.functions.Function2 content) {
            this.height = height;
            this.content = content;
        }
    }
}
