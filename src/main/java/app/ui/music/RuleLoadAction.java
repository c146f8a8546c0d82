package app.ui.music;

import app.nav.AlbumDetailScreen;
import app.playlist.Artist;

/**
 * Each time it runs, it builds a new route for the captured artist's id and navigates to the album
 * detail screen.
 */
public final class RuleLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Artist rule;

    public RuleLoadAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.rule = artist;
    }

    @Override
    public final Object invoke() {
        com.ramcosta.composedestinations.spec.Direction routeBuildRoute = AlbumDetailScreen.INSTANCE.buildRoute(this.rule.id);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(this.navigator, routeBuildRoute);
        return kotlin.Unit.INSTANCE;
    }
}
