package ime;

import java.util.Optional;

public final class KatakanaReader implements Segmenter {
  /**
   * Consumes nothing and returns empty unless the next character is katakana. Otherwise it
   * consumes the whole katakana run, stops at the first other character (left unread) and never
   * returns an empty string.
   */
  @Override public final Optional<String> segment(PeekReader r) {
    if (!isKatakana(r.peek())) return Optional.empty();

    final StringBuilder sb = new StringBuilder();
    int c;
    while (true) {
      c = r.peek();
      // Katakana letters and iteration marks shift to their hiragana counterparts
      if (c >= 12449 && c <= 12531 || c == 12541 || c == 12542) {
        r.discard(1);
        // For example, 12449 - 96 = 12353, moving from the Katakana block to the same letter in
        // the Hiragana block.
        c -= 96;
      } else if (c == 12532) {
        r.discard(1);
        // This character has no counterpart in that range, so it becomes two characters: U+3046
        // followed by the voiced sound mark U+309B.
        sb.append("\u3046\u309b");
        continue;
      } else if (isKatakana(c)) r.discard(1);
      else return Optional.of(sb.toString());

      sb.append((char) c);
    }
  }

  // True for characters of the Katakana block and the voiced / semi-voiced sound marks
  private static boolean isKatakana(int c) {
    // A negative peek result is rejected here, because the char cast below would turn it into a
    // valid character.
    if (c < 0) return false;
    final char ch = (char) c;
    return ch != '\u309b' && ch != '\u309c'
      ? Character.UnicodeBlock.of(ch).equals(Character.UnicodeBlock.KATAKANA)
      : true;
  }
}
