package app.ui.music;

import app.playlist.Song;
import app.viewmodel.SortRuleConfig;

import java.util.List;

/**
 * One row of the dictionaries: a song in the rules' order, its title and, where it differs, the
 * title's reading in kana; a tap opens its entry.
 */
public final class SortRuleItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final SortRuleConfig config;
    public final e0.e3_2<List<String>> sortNames;
    public final z8.c_2 navigator;

    public SortRuleItemContent(List items, SortRuleConfig config, e0.e3_2<List<String>> sortNames, z8.c_2 navigator) {
        super(4);
        this.items = items;
        this.config = config;
        this.sortNames = sortNames;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Song song = (Song) this.items.get(((Number) index).intValue());
        String reading = app.viewmodel.SearchState.reading(song.title);
        SongsScreenKt.LibraryItem(song.title, reading.equals(song.title) ? null : reading, new OpenEntry(this.navigator, song.id), (e0.i_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the entry of the song with this id.
     */
    public static final class OpenEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final z8.c_2 navigator;
        public final String id;

        public OpenEntry(z8.c_2 navigator, String id) {
            super(0);
            this.navigator = navigator;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            z8.c_2.a_2.a(this.navigator, androidx.lifecycle.w_2.a("dictionary_detail_screen/" + x8.b_2.f("dictionaryId", this.id)));
            return kotlin.Unit.INSTANCE;
        }
    }
}
