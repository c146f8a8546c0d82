package app.viewmodel;

import app.media.metadata.KanaTables;
import app.media.metadata.KanjiConverterHolder;
import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * What the keyword finds in the library: songs, artists and albums, each found on reading. An
 * empty keyword finds nothing.
 */
public final class SearchState {
    public final InputViewModel input;
    public final MusicRepository library;
    public final androidx.compose.runtime.State<List<Song>> songs = new Found<>(this, 0);
    public final androidx.compose.runtime.State<List<Artist>> artists = new Found<>(this, 1);
    public final androidx.compose.runtime.State<List<Album>> albums = new Found<>(this, 2);

    public SearchState(MusicRepository library, InputViewModel input) {
        this.library = library;
        this.input = input;
    }

    /**
     * Whether one of the texts holds the keyword, ignoring case, as written or read in romaji: a
     * Japanese text is read in kana (kanji through the dictionary once it is loaded), and kana in
     * either script become romaji, on both sides.
     */
    public static boolean matches(String keyword, String... texts) {
        String needle = keyword.toLowerCase(Locale.ROOT);
        String romajiNeedle = KanaTables.converter.toRomaji(needle);
        for (String text : texts) {
            if (text == null) {
                continue;
            }
            if (text.toLowerCase(Locale.ROOT).contains(needle)
                    || KanaTables.converter.toRomaji(reading(text)).toLowerCase(Locale.ROOT).contains(romajiNeedle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text read in kana: kanji through the dictionary once it is loaded, katakana as hiragana.
     * Before the dictionary is loaded the text stays as it is.
     */
    public static String reading(String text) {
        ime.KanjiConverter converter = KanjiConverterHolder.converter;
        return converter != null ? converter.convert(text) : text;
    }

    /**
     * The songs (kind 0: title, artist, album), artists (1: name) or albums (2: title) the current
     * keyword matches, in the library's order.
     */
    public static final class Found<T> implements androidx.compose.runtime.State<List<T>> {
        public final SearchState state;
        public final int kind;

        public Found(SearchState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final List<T> getValue() {
            String keyword = this.state.input.text.getValue().trim();
            if (keyword.isEmpty()) {
                return Collections.emptyList();
            }
            MusicRepository library = this.state.library;
            List<?> items = kind == 0 ? library.songs.getValue() : kind == 1 ? library.artists.getValue() : library.albums.getValue();
            ArrayList<T> found = new ArrayList<>();
            for (Object item : items) {
                boolean match;
                if (item instanceof Song) {
                    match = matches(keyword, ((Song) item).title, ((Song) item).artist, ((Song) item).album);
                } else if (item instanceof Artist) {
                    match = matches(keyword, ((Artist) item).name);
                } else {
                    match = matches(keyword, ((Album) item).title);
                }
                if (match) {
                    found.add((T) item);
                }
            }
            return found;
        }
    }
}
