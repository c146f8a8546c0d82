package app.playlist2;

/**
 * Default maxWidth for showTitleBlock.
 */
public final class UnboundedSizeProvider extends kotlin.jvm.internal.Lambda<c2.d_2> implements kotlin.jvm.functions.Function0<c2.d_2> {
  public static final UnboundedSizeProvider INSTANCE = new UnboundedSizeProvider();

  public UnboundedSizeProvider() {
    super(0);
  }

  @Override
  public final c2.d_2 invoke() {
    // Positive infinity leaves the width without an upper bound.
    return new c2.d_2(Float.POSITIVE_INFINITY);
  }
}
