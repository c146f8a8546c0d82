package app.ui.music;

import app.nav.Destination;

/**
 * One item of the navigation bar: the destination it opens, under a label. The bar holds the
 * destinations that nothing else in the app opens.
 */
public enum NavigationItem {
    Home("Home", app.nav.HomeScreen.INSTANCE),
    Search("Search", app.nav.SearchScreen.INSTANCE),
    History("History", app.nav.HistoryScreen.INSTANCE),
    Dictionaries("Dictionaries", app.nav.DictionariesScreen.INSTANCE);

    public final String label;
    public final Destination<?> destination;

    NavigationItem(String label, Destination<?> destination) {
        this.label = label;
        this.destination = destination;
    }
}
