/*
 * Click action that writes the negation of its captured expanded value into the shared state, so
 * it sets a fixed value relative to that capture rather than toggling the state's current value.
 */
package app.playlist2;

import androidx.compose.runtime.MutableState;

public final class FlipBooleanAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {

  public FlipBooleanAction(MutableState<Boolean> expandedState, boolean expanded) {
    super(0);
    this.expanded = expanded;
    this.expandedState = expandedState;
  }

  @Override
  public final kotlin.Unit invoke() {
    expandedState.setValue(!expanded);
    return kotlin.Unit.INSTANCE;
  }

  public final boolean expanded;
  public final MutableState<Boolean> expandedState;
}
