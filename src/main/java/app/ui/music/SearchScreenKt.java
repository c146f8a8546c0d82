/*
 * Builds the search screen: resolves omitted dependencies from Koin, keeps the field text in a
 * remembered state seeded from the input view model, and launches an effect keyed on the typed
 * text. SearchContent then lays out a LazyColumn with the field and send button as one item,
 * followed by a heading and rows for each non-empty kind of result in the search state. Rows pick
 * their look by the item's type: songs get a song item with a select handler, artists and albums a
 * plain library item.
 */
package app.ui.music;

import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Song;
import app.viewmodel.InputViewModel;
import app.viewmodel.SearchState;

import java.util.Collections;
import java.util.List;

public final class SearchScreenKt {
    /**
     * The search: a field for the keyword (searched as it is typed), a button that sends the
     * songs found to a songs list, then the songs, artists and albums found. In defaults, bit 1
     * means the input view model is omitted and bit 2 the search state; the omitted ones are
     * resolved from the Koin root scope.
     */
    public static final void SearchScreen(InputViewModel inputViewModel, SearchState searchState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1660520556);
        // The root scope is fetched on every composition, even when both dependencies were passed
        // in.
        org.koin.core.scope.Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // Example: defaults 3 resolves both from Koin; defaults 0 uses the arguments as given.
        if ((defaults & 1) != 0) {
            inputViewModel = (InputViewModel) org.koin.androidx.compose.ComposeExtKt.get(InputViewModel.class, rootScope, composerImpl);
        }
        if ((defaults & 2) != 0) {
            searchState = (SearchState) org.koin.androidx.compose.ComposeExtKt.get(SearchState.class, rootScope, composerImpl);
        }
        // The field's text starts from the kept keyword.
        composerImpl.startReplaceableGroup(-492369756);
        // nextSlot returns Empty only on the first composition, so the kept keyword is read once;
        // later changes in the view model do not reset the field.
        Object textState = composerImpl.nextSlot();
        if (textState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            textState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(inputViewModel.text.getValue());
            // Stores the new state into the slot just read by nextSlot.
            composerImpl.updateValue(textState);
        }
        composerImpl.end(false);
        // Each keyword typed is searched once the text has changed.
        String typed = ((androidx.compose.runtime.MutableState<String>) textState).getValue();
        // The effect is keyed on typed, so it restarts only when the text differs from the
        // previous composition, and it hands typed to a TextStateSetter over the same state and
        // view model.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(typed, new KeywordEffect(new TextStateSetter((androidx.compose.runtime.MutableState<String>) textState, inputViewModel), typed), composerImpl);
        // Read so that the results follow the library as it loads.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(searchState.library.songs, Collections.emptyList(), null, composerImpl, 8).getValue();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null, false, null, null, null, true,
                new SearchContent(inputViewModel, searchState, (androidx.compose.runtime.MutableState<String>) textState, navigator), composerImpl, 0, 254);
        composerImpl.endRestartGroup();
    }

    /**
     * Hands the typed keyword to the setter, as the effect of a change of the text.
     */
    public static final class KeywordEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function1 setter;
        public final String typed;

        public KeywordEffect(kotlin.jvm.functions.Function1 setter, String typed) {
            super(2);
            this.setter = setter;
            this.typed = typed;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // The setter is called directly, without suspending, with the text captured when the
            // effect was built.
            this.setter.invoke(this.typed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list: the field, the send button, then each kind found under its heading.
     */
    public static final class SearchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final InputViewModel inputViewModel;
        public final SearchState searchState;
        public final androidx.compose.runtime.MutableState<String> textState;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public SearchContent(InputViewModel inputViewModel, SearchState searchState, androidx.compose.runtime.MutableState<String> textState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(1);
            this.inputViewModel = inputViewModel;
            this.searchState = searchState;
            this.textState = textState;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // One sender per content pass, given the view model's text holder itself rather than
            // the field state.
            SearchResultSender onSend = new SearchResultSender(this.searchState, this.navigator, this.inputViewModel.text);
            final class Field extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    // The field edits textState directly, and that change is what restarts the
                    // effect above.
                    androidx.compose.material.HintTextFieldKt.HintTextField(null, "\u641c\u7d22", null, textState, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
                    androidx.compose.material.ButtonKt.TextButton(onSend, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1150872117, new HistoryScreenKt.LabelContent("\u6b4c\u66f2\u641c\u7d22\u7ed3\u679c"), true), (androidx.compose.runtime.Composer) composer, 0, 126);
                    return kotlin.Unit.INSTANCE;
                }

                Field() {
                    super(3);
                }
            }
            // The fixed "field" key keeps the field item's identity while result sections appear
            // or vanish.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "field", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1712493210, new Field(), true), 2);
            // Only songs get a select handler; artists and albums pass null because their rows do
            // not use it.
            section(lazyListScope, "\u6b4c\u66f2", this.searchState.songs.getValue(), new SongSelectHandler(this.navigator));
            section(lazyListScope, "\u827a\u672f\u5bb6", this.searchState.artists.getValue(), null);
            section(lazyListScope, "\u4e13\u8f91", this.searchState.albums.getValue(), null);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The heading and one row per item found, when something is; a tap on a song opens its
         * details.
         */
        private static void section(androidx.compose.foundation.lazy.LazyListScope lazyListScope, String heading, List items, kotlin.jvm.functions.Function1 onSong) {
            // An empty kind produces neither a heading nor rows.
            if (items.isEmpty()) {
                return;
            }
            // The heading string is the item key, so headings must differ between sections.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, heading, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1150872116, new HistoryScreenKt.LabelContent(heading), true), 2);
            final class Row extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                @Override
                public final Object invoke(Object scope, Object item, Object composer, Object changed) {
                    // Anything that is neither a Song nor an Artist is cast to Album, so a list
                    // may hold only these three types.
                    if (item instanceof Song) {
                        // A tap goes through PlayOnClick with this section's handler and the row's
                        // song.
                        app.playlist2.SongItemComposables.SongItem(androidx.compose.ui.Modifier.Companion, null, new SongsScreenKt.PlayOnClick(onSong, (Song) item), null, null, null,
                                new ItemSupplier((Song) item), null, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 2306);
                    } else if (item instanceof Artist) {
                        SongsScreenKt.LibraryItem(((Artist) item).name, null, null, (androidx.compose.runtime.Composer) composer, 0);
                    } else {
                        SongsScreenKt.LibraryItem(((Album) item).title, ((Album) item).artist, null, (androidx.compose.runtime.Composer) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                Row() {
                    super(4);
                }
            }
            // heading.hashCode() keys the lambda, distinct per section; GenericListItems receives
            // the Row and the list so each index reaches its item.
            lazyListScope.items(items.size(), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(heading.hashCode(), new GenericListItems(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1004712372, new Row(), true), items), true));
        }
    }
}
