package ime;

import java.util.Optional;

public final class ScriptRunSegmenter implements Segmenter
{
    /**
     * Kanji, hiragana and katakana count as Japanese. Every other block counts as non-Japanese.
     */
    public final static boolean isJapaneseBlock
        (Character.UnicodeBlock b)
    {
        return (b == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || b == Character.UnicodeBlock.HIRAGANA
                || b == Character.UnicodeBlock.KATAKANA);
    }

    @Override
    public final Optional <String> segment (PeekReader rdr)
    {
        int leadc = rdr.peek();
        if (leadc < 0)
            return Optional.empty();

        // We consider only characters in BMP here.
        var leadBlock = Character.UnicodeBlock.of ((char) leadc);
        var sb = new StringBuilder ();
        while (true)
        {
            // Consume the accepted character before peeking at the next one.
            rdr.discard (1);
            sb = sb.append ((char) leadc);

            leadc = rdr.peek();
            if (leadc < 0) break;

            // The iteration mark, the closing mark and the small
            // katakana ka/ke are counted as CJK ideographs when they
            // continue a run; the leading character is not remapped.
            var ch = (char) leadc;
            var block = (ch == '\u3005' || ch == '\u3006'
                      || ch == '\u30f5' || ch == '\u30f6'
                      ? Character.UnicodeBlock.
                        CJK_UNIFIED_IDEOGRAPHS
                      : Character.UnicodeBlock.of (ch));
            // A run ends only when the next character switches between Japanese and non-Japanese.
            // Latin letters and digits therefore share a run.
            if (! (isJapaneseBlock (block) == isJapaneseBlock (leadBlock))) break;
        }

        return Optional.of (sb.toString());
    }
}
