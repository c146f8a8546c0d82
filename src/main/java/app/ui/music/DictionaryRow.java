/*
 * Renders one row of the dictionary list and wires its tap to navigation. The lazy list calls
 * invoke with an index, which looks up the song in items, computes its title's kana reading and
 * hands both to LibraryItem with an OpenEntry click action. OpenEntry builds the detail route from
 * the song's id when the row is tapped, so each row captures only its own id and the shared
 * navigator.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.SortRuleConfig;

import java.util.List;

/**
 * One row of the dictionaries: a song in the rules' order, its title and, where it differs, the
 * title's reading in kana; a tap opens its entry.
 */
public final class DictionaryRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the lazy list; each element is cast to Song, so the list must hold only songs.
     */
    public final List items;
    public final SortRuleConfig config;
    public final androidx.compose.runtime.State<List<String>> sortNames;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public DictionaryRow(List items, SortRuleConfig config, androidx.compose.runtime.State<List<String>> sortNames, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(4);
        this.items = items;
        this.config = config;
        this.sortNames = sortNames;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie within items, or get throws
        // IndexOutOfBoundsException.
        Song song = (Song) this.items.get(((Number) index).intValue());
        String reading = app.viewmodel.SearchState.reading(song.title);
        // The second line is null when the reading equals the title, so a reading identical to the
        // title is not shown twice.
        SongsScreenKt.LibraryItem(song.title, reading.equals(song.title) ? null : reading, new OpenEntry(this.navigator, song.id), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the entry of the song with this id.
     */
    public static final class OpenEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
        public final String id;

        public OpenEntry(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String id) {
            super(0);
            this.navigator = navigator;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            // The route is "dictionary_detail_screen/" plus the id serialized as a string argument
            // named dictionaryId, matching the dictionaryId parameter of DictionaryDetailScreen.
            com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(this.navigator, com.ramcosta.composedestinations.spec.DirectionKt.Direction("dictionary_detail_screen/" + com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.serializeValue("dictionaryId", this.id)));
            return kotlin.Unit.INSTANCE;
        }
    }
}
