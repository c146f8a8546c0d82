/*
 * Checks the segmenters that cut text, read through a PeekReader, into runs of one script, and the
 * kanji dictionary that orders its entries by weight. A segmenter whose run does not start at the
 * next character returns empty and leaves that character unread, so several can be tried in turn
 * on one reader.
 */
package ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class SegmenterTest {
    private static Segmenter.PeekReader reader(String text) {
        return new Segmenter.PeekReader(new StringReader(text));
    }

    @Test
    public void scriptRunsSplitJapaneseFromOtherText() {
        Segmenter.PeekReader rdr = reader("abc 12漢字かなカナ々ok");
        List<String> runs = new ArrayList<>();
        Segmenter segmenter = new ScriptRunSegmenter();
        // Each call returns the next run until the reader is used up, when it returns empty and
        // ends the loop.
        for (Optional<String> run = segmenter.segment(rdr); run.isPresent(); run = segmenter.segment(rdr)) {
            runs.add(run.get());
        }
        // Kanji, kana and 々 stay in one run; spaces and digits join the Latin run.
        assertEquals(List.of("abc 12", "漢字かなカナ々", "ok"), runs);
    }

    @Test
    public void hiraganaAndKatakanaRunsStopAtOtherScripts() {
        Segmenter.PeekReader rdr = reader("ひらがなーカタカナヴ漢");
        assertEquals(Optional.empty(), new KatakanaReader().segment(rdr));
        assertEquals(Optional.of("ひらがなー"), new HiraganaRunSegmenter().segment(rdr));
        assertEquals(Optional.empty(), new HiraganaRunSegmenter().segment(rdr));
        // Katakana comes back as hiragana; ヴ, which has no single hiragana, becomes う followed by
        // U+309B.
        assertEquals(Optional.of("かたかなう\u309b"), new KatakanaReader().segment(rdr));
        // The kanji that ended the katakana run is still unread.
        assertEquals('漢', rdr.peek());
    }

    @Test
    public void dictionaryPrefersTheHeaviestMatchingEntry() {
        KanjiDictionary dictionary = new KanjiDictionary();
        dictionary.addMapping("かんじ", "漢字");
        dictionary.addMapping("かん", "漢");
        dictionary.addMapping("かk", "書");
        dictionary.addMapping("かく", "書");

        Dictionary kan = dictionary.findDictionary('漢').get();
        // Entries are listed heaviest first, so 漢字 (2) precedes 漢 (1) and the first match in
        // stream order is the longest.
        assertEquals("漢字,かんじ,null,2\n漢,かん,null,1", kan.toString());
        assertEquals(Optional.of("かんじ"), kan.stream().map(e -> e.match("漢字です")).filter(Optional::isPresent).findFirst().get());

        Dictionary write = dictionary.findDictionary('書').get();
        DictEntry okuri = write.stream().findFirst().get();
        // The okurigana entry かk weighs 2 and matches 書 only when a k-row kana such as く follows;
        // い or nothing after 書 gives no match.
        assertEquals(2, okuri.weight());
        assertEquals(Optional.of("かく"), okuri.match("書く"));
        assertEquals(Optional.empty(), okuri.match("書い"));
        assertEquals(Optional.empty(), okuri.match("書"));
        // Entries are filed under their first kanji, so 字, found only inside 漢字, has no
        // dictionary.
        assertEquals(Optional.empty(), dictionary.findDictionary('字'));

        // The constructor rejects a reading not in hiragana and the okurigana letter 'K'.
        assertThrows(IllegalArgumentException.class, () -> new DictEntry("字", "ji", Optional.empty()));
        assertThrows(IllegalArgumentException.class, () -> new DictEntry("字", "じ", Optional.of('K')));
    }
}
