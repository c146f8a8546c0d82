package app.ui.music;

/**
 * The recommendation card's slot above the title: a recommended song shows nothing there.
 */
public final class RecommendCardStartSlot extends r9.k_2 implements q9.q_2 {
    public static final RecommendCardStartSlot INSTANCE = new RecommendCardStartSlot();

    public RecommendCardStartSlot() {
        super(3);
    }

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        r9.j_2.e("$this$SongCard", (s.s_2) scopeArg);
        return d9.m_2.a;
    }
}
