/*
 * Holds entries in a TreeSet ordered by DictEntry.compareTo, heaviest first; adding an entry equal
 * to one already held leaves the set unchanged.
 */
package ime;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Dictionary
{
    public final TreeSet <DictEntry> entries = new TreeSet <DictEntry>();

    public final synchronized void add (DictEntry e) { entries.add (e); }

    /**
     * Copies the set under the lock, so the returned stream is unaffected by later add calls.
     */
    public final synchronized Stream <DictEntry> stream() { return new ArrayList <DictEntry> (entries).stream(); }

    @Override
    public final synchronized String toString()
    { return entries.stream().map (new KeyFunction(2)).collect (Collectors.joining ("\n")); }

};
