package app.viewmodel;

import app.ui.music.Route;

import java.util.List;

/**
 * The library's sections the home screen offers as entries, in the order it shows them.
 */
public final class LibraryViewModel {
    public final List<Route> sections = kotlin.collections.CollectionsKt.listOf(new Route[]{Route.Songs, Route.Albums, Route.Artists, Route.Playlists, Route.Settings});
}
