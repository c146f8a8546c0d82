package app.ui.music;

import app.nav.AlbumDetailScreen;
import app.navigator.Navigator;
import app.playlist.Artist;
import app.route.NavRoute;

/**
 * Each time it runs, it builds a new route for the captured artist's id and navigates to the album
 * detail screen.
 */
public final class RuleLoadAction extends r9.k_2 implements q9.a_2 {
    public final Navigator navigator;
    public final Artist rule;

    public RuleLoadAction(Navigator navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.rule = artist;
    }

    @Override
    public final Object B() {
        NavRoute routeBuildRoute = AlbumDetailScreen.INSTANCE.buildRoute(this.rule.id);
        Navigator.Companion.navigate(this.navigator, routeBuildRoute);
        return d9.m_2.a;
    }
}
