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
    public static final void SearchScreen(InputViewModel inputViewModel, SearchState searchState, z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("navigator", navigator);
        e0.j_2 composerImpl = composer.p(-1660520556);
        fc.b_2 rootScope = kotlinx.coroutines.internal.r_2.d.a.d;
        if ((defaults & 1) != 0) {
            inputViewModel = (InputViewModel) ((o.g_2) null).a(InputViewModel.class, rootScope, composerImpl);
        }
        if ((defaults & 2) != 0) {
            searchState = (SearchState) ((o.g_2) null).a(SearchState.class, rootScope, composerImpl);
        }
        // The field's text starts from the kept keyword.
        composerImpl.f(-492369756);
        Object textState = composerImpl.c0();
        if (textState == e0.i_2.a_2.a) {
            textState = b0.i2_2.B(inputViewModel.text.getValue());
            composerImpl.K0(textState);
        }
        composerImpl.S(false);
        // Each keyword typed is searched once the text has changed.
        String typed = ((e0.o1_2<String>) textState).getValue();
        e0.y0_2.e(typed, new KeywordEffect(new TextStateSetter((e0.o1_2<String>) textState, inputViewModel), typed), composerImpl);
        // Read so that the results follow the library as it loads.
        b0.i2_2.q(searchState.library.songs, Collections.emptyList(), null, composerImpl, 8).getValue();
        t.f_2.a(s.u1_2.e(q0.h_2.a_2.j), null, null, false, null, null, null, true,
                new SearchContent(inputViewModel, searchState, (e0.o1_2<String>) textState, navigator), composerImpl, 0, 254);
        composerImpl.V();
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
        public final e0.o1_2<String> textState;
        public final z8.c_2 navigator;

        public SearchContent(InputViewModel inputViewModel, SearchState searchState, e0.o1_2<String> textState, z8.c_2 navigator) {
            super(1);
            this.inputViewModel = inputViewModel;
            this.searchState = searchState;
            this.textState = textState;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            t.k0_2 lazyListScope = (t.k0_2) scopeArg;
            r9.j_2.e("$this$LazyColumn", lazyListScope);
            e0.o1_2<String> textState = this.textState;
            SearchResultSender onSend = new SearchResultSender(this.searchState, this.navigator, this.inputViewModel.text);
            final class Field extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    p7.g_2.a(null, "\u641c\u7d22", null, textState, null, null, (e0.i_2) composer, 0, 0);
                    b0.g_2.b(onSend, null, null, null, null, null, d.b_2.l(-1150872117, new HistoryScreenKt.LabelContent("\u6b4c\u66f2\u641c\u7d22\u7ed3\u679c"), true), (e0.i_2) composer, 0, 126);
                    return kotlin.Unit.INSTANCE;
                }

                Field() {
                    super(3);
                }
            }
            androidx.fragment.app.t0_2.d(lazyListScope, "field", d.b_2.l(-1712493210, new Field(), true), 2);
            section(lazyListScope, "\u6b4c\u66f2", this.searchState.results.getValue(), new SongSelectHandler(this.navigator));
            section(lazyListScope, "\u827a\u672f\u5bb6", this.searchState.artists.getValue(), null);
            section(lazyListScope, "\u4e13\u8f91", this.searchState.albums.getValue(), null);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The heading and one row per item found, when something is; a tap on a song opens its
         * details.
         */
        private static void section(t.k0_2 lazyListScope, String heading, List items, kotlin.jvm.functions.Function1 onSong) {
            if (items.isEmpty()) {
                return;
            }
            androidx.fragment.app.t0_2.d(lazyListScope, heading, d.b_2.l(-1150872116, new HistoryScreenKt.LabelContent(heading), true), 2);
            final class Row extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                @Override
                public final Object invoke(Object scope, Object item, Object composer, Object changed) {
                    if (item instanceof Song) {
                        app.playlist2.SongItemComposables.SongItem(q0.h_2.a_2.j, null, new SongsScreenKt.PlayOnClick(onSong, (Song) item), null, null, null,
                                new ItemSupplier((Song) item), null, null, null, null, null, (e0.i_2) composer, 0, 0, 2306);
                    } else if (item instanceof Artist) {
                        SongsScreenKt.LibraryItem(((Artist) item).name, null, null, (e0.i_2) composer, 0);
                    } else {
                        SongsScreenKt.LibraryItem(((Album) item).title, ((Album) item).artist, null, (e0.i_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                Row() {
                    super(4);
                }
            }
            lazyListScope.a(items.size(), null, null, d.b_2.l(heading.hashCode(), new GenericListItems(d.b_2.l(-1004712372, new Row(), true), items), true));
        }
    }
}
