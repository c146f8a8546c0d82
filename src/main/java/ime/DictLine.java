package ime;

import java.util.Optional;

/**
 * One dictionary line, "reading word": the reading may end in an ASCII okurigana letter, as in
 * "かk 書". key is the word's first character, under which the entry is grouped.
 */
public final class DictLine
{
    public final char key;
    public final String word;
    public final String reading;
    public final Optional <Character> okurigana;

    public DictLine (String reading, String word)
    {
        char last = reading.charAt (reading.length() - 1);
        boolean okuri = ('a' <= last && last <= 'z');
        this.key = word.charAt (0);
        this.word = word;
        this.reading = okuri ? reading.substring (0, reading.length() - 1) : reading;
        this.okurigana = okuri ? Optional.of (last) : Optional.empty();
    }
}
