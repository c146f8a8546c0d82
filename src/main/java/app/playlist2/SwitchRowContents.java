package app.playlist2;

/**
 * The content that showSwitchRow shows while checked. Nothing in the code says what the row
 * holds, so it composes nothing of its own.
 */
public final class SwitchRowContents {
  public static final l0.a_2 content = d.b_2.l(-1641494136, new RowContent(), false);

  /**
   * The row's body in its AnimatedVisibility scope.
   */
  public static final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public RowContent() {
      super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
    }
  }
}
