/*
 * Tests objects by kind: kind 0 accepts non-empty Strings, and any other kind accepts present
 * Optionals; an argument of any other type throws ClassCastException.
 */
package ime;

import java.util.Optional;
import java.util.function.Predicate;

public final class KindPredicate implements Predicate {
  public final int kind;

  @Override public final boolean test(Object o) {
    switch (kind) {
      case 0 : return (((String) o).length() > 0);
      default: return ((Optional) o).isPresent();
    }
  }

  public KindPredicate(int kind) {
    this.kind = kind;
  }
}
