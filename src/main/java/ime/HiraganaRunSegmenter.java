/*
 * Takes the longest run of hiragana and prolonged sound marks at the reader's front and returns
 * it, or returns empty without consuming when the first character is not one.
 */
package ime;

import java.util.Optional;
import java.util.function.Predicate;

public final class HiraganaRunSegmenter implements Segmenter
{
    @Override
    public final Optional <String>
        segment (PeekReader rdr)
    {
        Predicate<Character> isHiragana = c ->
            (Character.UnicodeBlock.of (c)
             == Character.UnicodeBlock.HIRAGANA)
            || c == '\u30fc';

        int lead = rdr.peek();
        if (!(lead >= 0 && isHiragana.test ((char) lead)))
            return Optional.empty();

        int length = 1;
        var sb = new StringBuilder();
        sb.append ((char) lead);
        while (true)
        {
            // peek left the peek position just past the lead, so each peekChars(1) returns the
            // next unread character; e.g. かな漢 yields かな.
            int next = rdr.peekChars(1).transform (
                s -> s.length() == 0 ? -1 : (int) s.charAt (0));
            if (!(next >= 0 && isHiragana.test ((char) next)))
                break;
            sb.append ((char) next);
            ++ length;
        }
        // Removes only the run, leaving the first non-hiragana character buffered for the next
        // segmenter.
        rdr.discard (length);

        return Optional.of (sb.toString());
    }
}
