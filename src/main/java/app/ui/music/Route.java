package app.ui.music;

import com.lalilu.lmusic.R;

/**
 * The library's sections. Each holds the string resources of its header: a title and a subtitle.
 * SectionNavigation opens a section by its ordinal, so the order of the constants matters.
 */
public enum Route {
    Home(R.string.route_home_title, R.string.route_home_subtitle),
    Songs(R.string.route_songs_title, R.string.route_songs_subtitle),
    Favourites(R.string.route_favourites_title, R.string.route_favourites_subtitle),
    History(R.string.route_history_title, R.string.route_history_subtitle),
    Albums(R.string.route_albums_title, R.string.route_albums_subtitle),
    Artists(R.string.route_artists_title, R.string.route_artists_subtitle),
    Playlists(R.string.route_playlists_title, R.string.route_playlists_subtitle),
    Dictionaries(R.string.route_dictionaries_title, R.string.route_dictionaries_subtitle),
    Settings(R.string.route_settings_title, R.string.route_settings_subtitle);

    public final int titleRes;
    public final int subTitleRes;

    Route(int titleRes, int subTitleRes) {
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
    }
}
