package app.playlist2;

import e0.o1_2;

/**
 * Click action that writes a fixed value into expandedState.
 */
public final class FlipBooleanAction extends r9.k_2 implements q9.a_2<d9.m_2> {

  public FlipBooleanAction(o1_2<Boolean> expandedState, boolean expanded) {
    super(0);
    this.expanded = expanded;
    this.expandedState = expandedState;
  }

  @Override
  public final d9.m_2 B() {
    // Writes the negation captured at construction time, not the current value. Flipping twice
    // therefore needs a new instance.
    expandedState.setValue(!expanded);
    return d9.m_2.a;
  }

  public final boolean expanded;
  public final o1_2<Boolean> expandedState;
}
