/*
 * Zero-argument action that captures one section value and a navigator; each call maps the section
 * to at most one screen and navigates there. The songs, albums and artists routes carry a fixed
 * display title, an upper-case type key and a null third argument. The playlists route gets a null
 * argument, and settings uses its screen singleton directly.
 */
package app.ui.music;

import app.nav.AlbumsScreen;
import app.nav.ArtistsScreen;
import app.nav.PlaylistsScreen;
import app.nav.SettingsScreen;
import app.nav.SongsScreen;

/**
 * Turns a Route into a navigation target.
 */
public final class SectionNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Route section;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public SectionNavigation(Route section, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(0);
        this.section = section;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dispatch uses ordinal positions 1, 4, 5, 6 and 8. Reordering the Route
        // constants changes which screen opens. Any other ordinal does nothing.
        int ordinal = this.section.ordinal();
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
        com.ramcosta.composedestinations.spec.Direction direction;
        if (ordinal != 1) {
            if (ordinal != 8) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            // Built with a null argument, whereas OpenAddToPlaylist passes an
                            // encoded song list to the same builder.
                            direction = PlaylistsScreen.INSTANCE.buildRoute(null);
                            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
                        }
                    } else {
                        // Same three-argument pattern as the songs and albums branches, with the
                        // key ARTISTS.
                        direction = ArtistsScreen.INSTANCE.buildRoute("所有艺术家", "ARTISTS", null);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
                    }
                } else {
                    direction = AlbumsScreen.INSTANCE.buildRoute("全部专辑", "ALBUMS", null);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
                }
            } else {
                // SettingsScreen is itself the Direction, so no route is built.
                direction = SettingsScreen.INSTANCE;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
            }
        } else {
            // Each branch assigns direction and navigates within itself; the shared variable is
            // not read after the if chain.
            direction = SongsScreen.INSTANCE.buildRoute("全部歌曲", "SONGS", null);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, direction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
