package app.playlist2;

/**
 * Default maxWidth for showTitleBlock.
 */
public final class UnboundedSizeProvider extends r9.k_2 implements q9.a_2<c2.d_2> {
  public static final UnboundedSizeProvider INSTANCE = new UnboundedSizeProvider();

  public UnboundedSizeProvider() {
    super(0);
  }

  @Override
  public final c2.d_2 B() {
    // Positive infinity leaves the width without an upper bound.
    return new c2.d_2(Float.POSITIVE_INFINITY);
  }
}
