package ime;

import java.util.Optional;

/**
 * One dictionary line, "reading word": the reading may end in an ASCII okurigana letter, as in
 * "かk 書". key is the word's first character, under which the entry is grouped.
 */
public final class RomajiEntry
{
    public final char key;
    public final String remainder;
    public final String output;
    public final Optional <Character> pending;

    public RomajiEntry (String reading, String word)
    {
        char last = reading.charAt (reading.length() - 1);
        boolean okuri = ('a' <= last && last <= 'z');
        this.key = word.charAt (0);
        this.remainder = word;
        this.output = okuri ? reading.substring (0, reading.length() - 1) : reading;
        this.pending = okuri ? Optional.of (last) : Optional.empty();
    }
}
