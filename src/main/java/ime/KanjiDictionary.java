/*
 * Builds an index of dictionary entries grouped by key character and answers per-character
 * lookups. Every method synchronizes on the instance, so additions and reads from several threads
 * take turns.
 */
package ime;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Optional;
import java.util.stream.Collectors;

public final class KanjiDictionary implements DictionaryLookup {
  public final HashMap<Character, Dictionary> dictionaries = new HashMap<>();

  public synchronized void addEntry(char ch, DictEntry dictEntry) {
    Dictionary dictionary = dictionaries.get(ch);
    // The first entry for a character creates its Dictionary, and later entries append to that
    // same one.
    if (dictionary == null) dictionaries.put(ch, dictionary = new Dictionary());
    dictionary.add(dictEntry);
  }

  public synchronized void addMapping(final String reading, final String word) {
    DictLine line = new DictLine(reading, word);
    // Entries are grouped by their key character
    addEntry(line.key, new DictEntry(line.word, line.reading, line.okurigana));
  }

  @Override public synchronized Optional<Dictionary> findDictionary(final char ch) {
    return Optional.ofNullable(dictionaries.get(ch));
  }

  @Override public synchronized String toString() {
    // Sorting by key makes the dump order independent of hash order.
    return dictionaries
      .entrySet()
      .stream()
      .sorted(Comparator.comparing(e -> e.getKey()))
      .map(e -> e.getKey() + " " + e.getValue() + "\n")
      .collect(Collectors.joining());
  }
}
