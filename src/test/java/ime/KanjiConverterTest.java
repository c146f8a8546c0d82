/*
 * Parses a small dictionary from text, skipping the comment and blank lines. It then checks that
 * conversion turns kanji into readings by the longest entry, leaves text without an entry as it is
 * and turns katakana into hiragana.
 */
package ime;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

public class KanjiConverterTest {
    @Test
    public void longestEntryWinsAndUnknownTextStays() throws Exception {
        KanjiDictionary dictionary = DictParser.parse(new StringReader(";; comment\n\nひ 日\nにほん 日本\nにほんご 日本語\nかk 書\n"));
        KanjiConverter converter = new KanjiConverter(dictionary);
        assertEquals("にほんごの本、にほん人", converter.convert("日本語の本、日本人"));
        // 書 before く matches the かk entry; before い no entry fits and it stays.
        assertEquals("かく時書いた", converter.convert("書く時書いた"));
        assertEquals("ろっく abc ひ", converter.convert("ロック abc 日"));
    }
}
