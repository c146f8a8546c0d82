package app.playlist2;

/**
 * Default onDismiss for showNewPlaylistInput.
 * Zero-argument callback that holds no state; B() does nothing and returns d9.m_2.a.
 */
public final class NoOpAction extends r9.k_2 implements q9.a_2<d9.m_2> {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final d9.m_2 B() {
    // Does nothing and returns the unit value.
    return d9.m_2.a;
  }
}
