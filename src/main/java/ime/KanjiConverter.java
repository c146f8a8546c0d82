package ime;

import java.io.StringReader;
import java.util.Optional;

/**
 * Turns Japanese text into its hiragana reading: kanji by the dictionary, katakana by
 * KatakanaReader. Old kanji forms are first replaced by their new ones (CharPairTable). Hiragana,
 * other text and kanji the dictionary lacks stay as they are.
 */
public final class KanjiConverter implements Segmenter
{
    public final DictionaryLookup dict;
    public final Segmenter[] segmenters;

    public KanjiConverter (DictionaryLookup dict)
    {
        this.dict = dict;
        this.segmenters = new Segmenter[] {
            new HiraganaRunSegmenter(), new KatakanaReader(), this, new ScriptRunSegmenter() };
    }

    public final String convert (String text)
    {
        var norm = new StringBuilder();
        for (char c : text.toCharArray())
        {
            var pair = (Character) CharPairTable.pairMap.get (c);
            norm.append (pair != null ? pair : c);
        }

        var rdr = new PeekReader (new StringReader (norm.toString()));
        var sb = new StringBuilder();
        while (rdr.peek() >= 0)
        {
            // The first segmenter that takes the next characters gives their output.
            for (Segmenter s : segmenters)
            {
                Optional<String> seg = s.segment (rdr);
                if (seg.isPresent())
                {
                    sb.append (seg.get());
                    break;
                }
            }
        }
        return sb.toString();
    }

    /**
     * A Japanese character that is not kana: the reading of the heaviest dictionary entry that
     * matches here, or the character itself. Anything else is left to the next segmenter.
     */
    @Override
    public final Optional <String> segment (PeekReader rdr)
    {
        int lead = rdr.peek();
        if (!(lead >= 0 && ScriptRunSegmenter.isJapaneseBlock (Character.UnicodeBlock.of ((char) lead))))
            return Optional.empty();

        Optional<Dictionary> dictionary = dict.findDictionary ((char) lead);
        if (dictionary.isPresent())
        {
            // Enough text for the longest entry, its okurigana included.
            int len = dictionary.get().stream().mapToInt (DictEntry::weight).max().orElse (1);
            String text = (char) lead + rdr.peekChars (len - 1);
            for (DictEntry e : (Iterable<DictEntry>) dictionary.get().stream()::iterator)
            {
                Optional<String> reading = e.match (text);
                if (reading.isPresent())
                {
                    rdr.discard (e.weight());
                    return reading;
                }
            }
        }
        rdr.discard (1);
        return Optional.of (String.valueOf ((char) lead));
    }
}
