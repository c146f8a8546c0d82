/*
 * Checks two parsing helpers. The first is a song's pinyin title and the first-letter grouping
 * built on it. The second is ComposeUtils.parse, which reads a Lottie JSON colour into a packed
 * ARGB int. song() builds a Song with only an id and a title set. ids() renders a grouping as its
 * keys with their song ids, so a whole map can be compared as one string.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.media.metadata.DefaultSortStrategy;
import app.media.metadata.GroupRule;
import app.playlist.Song;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class ComposeUtilsTest {
    static Song song(String id, String title) {
        return new Song(id, null, title, "", "", "", "", 0, 0, 0, 0, 0, 0);
    }

    @Test
    public void pinyinTitlesGroupHanTitlesUnderTheirLetter() {
        // The titles mix Han text, Latin text, Han text followed by Latin text, katakana, and a
        // lower-case Latin word.
        List<Song> songs = List.of(song("1", "中国"), song("2", "Apple"), song("3", "北京 Live"), song("4", "ボタン"), song("5", "zoo"));
        assertEquals("zhongguo", songs.get(0).getPinyinTitle());
        // The Han part becomes pinyin, while the Latin word after it keeps its case and its space.
        assertEquals("beijing Live", songs.get(2).getPinyinTitle());
        // Katakana alone is left as it is.
        assertEquals("ボタン", songs.get(3).getPinyinTitle());
        // Keys come in the order of their first song. Song 1 opens Z and song 5 joins it later,
        // and song 4, which has no pinyin letter, ends up under #.
        assertEquals("{FirstLetter(letter=Z)=[1, 5], FirstLetter(letter=A)=[2], FirstLetter(letter=B)=[3], FirstLetter(letter=#)=[4]}",
                ids(DefaultSortStrategy.INSTANCE.group(GroupRule.PinYinFirstLetter, songs)));
    }

    static String ids(java.util.Map<?, ? extends List<Song>> groups) {
        StringBuilder out = new StringBuilder("{");
        // The separator is added only once out holds more than the opening brace, so the first
        // entry gets no leading comma.
        groups.forEach((key, list) -> out.append(out.length() > 1 ? ", " : "").append(key).append('=')
                .append(list.stream().map(Song::getId).toList()));
        return out.append('}').toString();
    }

    @Test
    public void lottieColoursReadBothChannelRanges() throws IOException {
        ComposeUtils parser = ComposeUtils.INSTANCE;
        // 0..1 channels scale to 0..255 (127.5 truncates), alpha too.
        assertEquals(0xFFFF7F00, (int) parser.parse(JsonReader.of("[1, 0.5, 0, 1]"), 1f));
        // 0..255 channels are taken as they are.
        assertEquals(0x80FF8000, (int) parser.parse(JsonReader.of("[255, 128, 0, 128]"), 1f));
        // A bare run of numbers without alpha is opaque.
        assertEquals(0xFF0000FF, (int) parser.parse(JsonReader.of("0 0 1"), 1f));
    }
}
