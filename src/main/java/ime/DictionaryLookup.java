/*
 * Contract for fetching the dictionary grouped under one character, returning an Optional so that
 * absence is explicit.
 */
package ime;

import java.util.Optional;

public interface DictionaryLookup {
  public Optional<Dictionary> findDictionary(final char ch);
}
