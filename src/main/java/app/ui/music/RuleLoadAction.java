package app.ui.music;

import app.nav.AlbumDetailScreen;
import app.playlist.Artist;

/**
 * Each time it runs, it builds a new route for the captured artist's id and navigates to the album
 * detail screen.
 */
public final class RuleLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z8.c_2 navigator;
    public final Artist rule;

    public RuleLoadAction(z8.c_2 navigator, Artist artist) {
        super(0);
        this.navigator = navigator;
        this.rule = artist;
    }

    @Override
    public final Object invoke() {
        b9.b_2 routeBuildRoute = AlbumDetailScreen.INSTANCE.buildRoute(this.rule.id);
        z8.c_2.a_2.a(this.navigator, routeBuildRoute);
        return kotlin.Unit.INSTANCE;
    }
}
