package app.playlist2;

/**
 * Default onCreate for showNewPlaylistInput.
 */
public final class NoOpStringAction extends r9.k_2 implements q9.l_2<String, d9.m_2> {
  public static final NoOpStringAction INSTANCE = new NoOpStringAction();

  public NoOpStringAction() {
    super(1);
  }

  @Override
  public final d9.m_2 b0(String p1) {
    // Ignores the name and returns the unit value.
    return d9.m_2.a;
  }
}
