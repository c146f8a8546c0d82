package app.ui.music;

/**
 * The recommendation card's slot below the artist line: a recommended song shows nothing there.
 */
public final class RecommendCardEndSlot extends r9.k_2 implements q9.q_2 {
    public static final RecommendCardEndSlot INSTANCE = new RecommendCardEndSlot();

    public RecommendCardEndSlot() {
        super(3);
    }

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        r9.j_2.e("$this$SongCard", (s.s_2) scopeArg);
        return d9.m_2.a;
    }
}
