package ime;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Optional;
import java.util.stream.Collectors;

public final class RomajiTrie implements NodeLookup {
  public final HashMap<Character, Dictionary> nodes = new HashMap<>();

  /**
   * Creates the per-character Dictionary on first use. The lookup and the put run under one lock,
   * so two concurrent adds for a new character land in the same Dictionary.
   */
  public synchronized void addEntry(char ch, DictEntry dictEntry) {
    Dictionary dictionary = (Dictionary) nodes.get(ch);
    if (dictionary == null) nodes.put(ch, dictionary = new Dictionary());
    dictionary.add(dictEntry);
  }

  public synchronized void addMapping(final String romaji, final String hiragana) {
    RomajiEntry romajiEntry = new RomajiEntry(romaji, hiragana);
    // Entries are grouped by their key character
    addEntry(romajiEntry.key, new DictEntry(romajiEntry.remainder, romajiEntry.output, romajiEntry.pending));
  }

  /**
   * Empty when no entry has been grouped under ch.
   */
  @Override public synchronized Optional<Dictionary> findDictionary(final char ch) {
    return Optional.ofNullable((Dictionary) nodes.get(ch));
  }

  /**
   * Sorted by key character so the dump has a stable order, one "key dictionary" line per
   * character.
   */
  @Override public synchronized String toString() {
    return nodes
      .entrySet()
      .stream()
      .sorted(Comparator.comparing(e -> e.getKey()))
      .map(e -> e.getKey() + " " + e.getValue() + "\n")
      .collect(Collectors.joining());
  }
}
