/*
 * When the search state holds songs, collects their ids into a JSON array and opens the songs
 * screen in search-result mode. The title shows the keyword in brackets.
 */
package app.ui.music;

import app.playlist.Song;
import app.nav.SongsScreen;
import app.viewmodel.SearchState;
import java.util.ArrayList;

/**
 * Reads searchState.songs and keyword at call time, not at construction.
 */
public final class SearchResultSender extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SearchState searchState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.runtime.MutableState<String> keyword;

    public SearchResultSender(SearchState searchState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.MutableState<String> keyword) {
        super(0);
        this.searchState = searchState;
        this.navigator = navigator;
        this.keyword = keyword;
    }

    // Serializes the ids of the found songs and opens them as a search result screen.
    @Override
    public final Object invoke() {
        SearchState searchState = this.searchState;
        // With no results it does nothing and returns Unit, so no empty screen is opened.
        if (!searchState.songs.getValue().isEmpty()) {
            // For example, keyword "rain" gives the title "[rain]\n歌曲搜索结果".
            String title = new StringBuilder("[").append(keyword.getValue()).append("]\n歌曲搜索结果").toString();
            Iterable<Song> results = searchState.songs.getValue();
            // The size hint is only for capacity. The loop decides the contents.
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
            for (Song song : results) {
                ids.add(song.id);
            }
            // Keeps the order of the results. The payload is the third route argument.
            String json = com.blankj.utilcode.util.GsonUtils.getGson().toJson(ids);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(this)");
            // "SearchResult" with the JSON payload selects the search-result mode of the songs
            // screen.
            com.ramcosta.composedestinations.spec.DirectionImpl screen = SongsScreen.INSTANCE.buildRoute(title, "SearchResult", json);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, screen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
