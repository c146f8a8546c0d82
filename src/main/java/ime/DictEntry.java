/*
 * Represents one dictionary entry that pairs a stem with a hiragana reading and an optional
 * okurigana key, and the constructor rejects a bad reading or key. match tests whether input text
 * begins with the entry and yields the reading, extended by the next kana when an okurigana is
 * set. weight, equals and a per-instance creation number together define compareTo, so a sorted
 * set holds heavier entries first and drops only truly equal ones.
 */
package ime;

import java.util.Arrays;
import java.util.Optional;

public final class DictEntry implements Comparable
{
    public final String stem;
    public final String reading;
    public final Optional<Character> okurigana;
    public final int stemLength;
    /**
     * Computed once in the constructor; equals compares it first so most mismatches are rejected
     * before any string comparison.
     */
    public final int hash;
    public final long seq;

    public static final Object lock = new Object();
    /**
     * Shared counter guarded by lock; each constructed entry takes the next value, so seq values
     * are distinct even across threads.
     */
    public static long nextSeq = 0;

    public DictEntry (String stem, String reading
                      , Optional <Character> okurigana)
    {
        // The reading may hold only hiragana and the prolonged sound mark.
        if (!reading.chars().allMatch
            (c -> Character.UnicodeBlock.of ((char) c)
                  == Character.UnicodeBlock.HIRAGANA
                  || c == '\u30fc'))
        {
            throw new IllegalArgumentException ("illegal yomi " + reading);
        }
        OkuriganaCheck check = new OkuriganaCheck();
        okurigana.ifPresent(check);

        this.stem = stem;
        this.reading = reading;
        this.okurigana = okurigana;
        this.stemLength = stem.length();

        // An okurigana 'k' gives its code 107; absence gives 0, which leaves the XOR of the two
        // string hashes unchanged.
        var part
            = (okurigana.map (new CharCodeFunction())
                .orElse(0));
        this.hash = stem.hashCode() ^ reading.hashCode()
            ^ (Integer) part;

        synchronized (lock)
        { this.seq = nextSeq++; }
    }

    public final Optional <String> match (String text)
    {
        if (!text.startsWith (this.stem))
            return Optional.empty();

        if (!this.okurigana.isPresent())
            return Optional.of (this.reading);

        // The okurigana needs one more character after the stem, so text that is only the stem
        // cannot match.
        if (text.length() <= this.stemLength)
            return Optional.empty();

        var next = text.charAt (this.stemLength);
        var letter = this.okurigana.get().charValue();
        var kana = OkuriganaTable.okur.get (letter);
        // binarySearch needs the table's array to be sorted; e.g. stem 書, reading か, okurigana 'k'
        // and text 書く return かく only if the array for 'k' holds く.
        if (!(kana != null && Arrays.binarySearch (kana, next) >= 0))
            return Optional.empty();
        else
            return Optional.of (this.reading + next);
    }

    /**
     * Descends by weight; entries of equal weight that are not equal
     * are ordered by creation.
     */
    @Override
    public final int compareTo (Object o)
    {
        DictEntry other = (DictEntry) o;

        var weightDiff = weight() - other.weight();
        if (weightDiff != 0) return -weightDiff;

        // Equal entries compare as 0, so a TreeSet keeps just one; unequal entries never return 0
        // because their seq values differ.
        if (DictEntry.this.equals (other)) return 0;

        return (this.seq < other.seq ? -1 : 1);
    }

    public final int weight()
    {
        // A present okurigana adds one to the stem length.
        var extra = (this.okurigana
                   .map (new UnitWeightFunction().andThen
                         (x -> (Integer) x))
                   .orElse(0));
        // E.g. a stem of length 2 with an okurigana weighs 3 and sorts ahead of the same stem
        // without one, which weighs 2.
        return this.stemLength + extra;
    }

    @Override
    public final int hashCode() { return this.hash; }

    @Override
    public final boolean equals (Object o)
    {
        if (!(o instanceof DictEntry)) return false;
        DictEntry other = (DictEntry) o;

        return (this.hash != other.hash ? false
                : (this.stem.equals (other.stem)
                   && this.reading.equals (other.reading)
                   && this.okurigana.equals (other.okurigana)));
    }

    /**
     * format: "stem,reading,okurigana,weight"
     */
    @Override
    public final String toString()
    {
        var okuriganaText = this.okurigana.map (new KeyFunction (1)).orElse (null);
        return (this.stem + "," + this.reading
                 + "," + okuriganaText
                 + "," + this.weight());
    }
};
