package app.ui.music;

/**
 * The recommendation card's slot below the artist line: a recommended song shows nothing there.
 */
public final class RecommendCardEndSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final RecommendCardEndSlot INSTANCE = new RecommendCardEndSlot();

    public RecommendCardEndSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$SongCard");
        return kotlin.Unit.INSTANCE;
    }
}
