/*
 * Navigates to the songs screen with a fixed title and type and no extra data, whenever invoked.
 */
package app.ui.music;

import app.nav.SongsScreen;

public final class AllSongsNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    
    public AllSongsNavigation(final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        // Passing null as the third argument opens the list without any id payload, unlike a
        // search result.
        final com.ramcosta.composedestinations.spec.DirectionImpl screen = SongsScreen.INSTANCE.buildRoute("全部歌曲", "SONGS", null);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, screen);
        return kotlin.Unit.INSTANCE;
    }
}
