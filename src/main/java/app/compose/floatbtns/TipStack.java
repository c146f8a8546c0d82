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
    public static final e0.x2_2<c2.d_2> height = new e0.x2_2<>(new c2.d_2(0f));
    /** The tip on show and its content, or null. */
    public static final e0.x2_2<TipItem> shown = new e0.x2_2<>(null);
    /** The hiding request in force, or null. */
    public static final e0.x2_2<TipItem> hidden = new e0.x2_2<>(null);

    private TipStack() {
    }

    /** Shows tip (none when null) with its content. */
    public static void show(TipStack stack, TipItem tip, kotlin.jvm.functions.Function2 content) {
        shown.setValue(tip);
        height.setValue(tip == null ? new c2.d_2(0f) : tip.height);
    }

    /** Puts tip's hiding request in force (none when null). */
    public static void hide(TipStack stack, TipItem tip, kotlin.jvm.functions.Function2 content) {
        hidden.setValue(tip);
    }

    /** One tip: the room it takes and what it shows. */
    public static final class TipItem {
        public final c2.d_2 height;
        public final kotlin.jvm.functions.Function2 content;

        public TipItem(c2.d_2 height, kotlin.jvm.functions.Function2 content) {
            this.height = height;
            this.content = content;
        }
    }
}
