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
  public static final class RowContent extends r9.k_2 implements q9.q_2 {
    public RowContent() {
      super(3);
    }

    @Override
    public final Object W(Object scope, Object composer, Object changed) {
      return d9.m_2.a;
    }
  }
}
