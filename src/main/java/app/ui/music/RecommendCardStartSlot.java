package app.ui.music;

/**
 * The recommendation card's slot above the title: a recommended song shows nothing there.
 */
public final class RecommendCardStartSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final RecommendCardStartSlot INSTANCE = new RecommendCardStartSlot();

    public RecommendCardStartSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$SongCard");
        return kotlin.Unit.INSTANCE;
    }
}
