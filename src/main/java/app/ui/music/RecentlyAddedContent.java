package app.ui.music;

/**
 * The end of the "最近添加" title: a chip that opens the list of all songs.
 */
public final class RecentlyAddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final z8.c_2 navigator;
    public final int changedFlags;

    public RecentlyAddedContent(z8.c_2 navigator, int changedFlags) {
        super(3);
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 titleScope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$RecommendTitle", titleScope);
        z8.c_2 navigator = this.navigator;
        // The click is remembered for the navigator.
        composer.f(1157296644);
        boolean changed = composer.B(navigator);
        Object onClick = composer.g();
        if (changed || onClick == e0.i_2.a_2.a) {
            onClick = new AllSongsNavigation(navigator);
            composer.r(onClick);
        }
        composer.x();
        b0.l_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, d.b_2.k(composer, -1719474853, RecentlyAddedLabel.INSTANCE), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The chip's label.
     */
    public static final class RecentlyAddedLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final RecentlyAddedLabel INSTANCE = new RecentlyAddedLabel();

        public RecentlyAddedLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            r9.j_2.e("$this$Chip", (s.p1_2) scopeArg);
            b0.p2_2.b("全部歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.i_2) composerArg, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
