package app.ui.music;

import app.nav.SongsScreen;

public final class AllSongsNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final z8.c_2 navigator;
    
    public AllSongsNavigation(final z8.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        // Opens the "SONGS" screen with a null payload, unlike SearchResultSender, which passes a
        // JSON id list.
        final b9.d_2 screen = SongsScreen.INSTANCE.buildRoute("全部歌曲", "SONGS", null);
        z8.c_2.a_2.a(navigator, screen);
        return kotlin.Unit.INSTANCE;
    }
}
