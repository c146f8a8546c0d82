/*
 * Dp supplier that always returns positive infinity; as AnimatedTitleBlock's default maxWidth it
 * leaves widthIn with no finite upper bound.
 */
package app.playlist2;

public final class UnboundedSizeProvider extends kotlin.jvm.internal.Lambda<androidx.compose.ui.unit.Dp> implements kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp> {
  public static final UnboundedSizeProvider INSTANCE = new UnboundedSizeProvider();

  public UnboundedSizeProvider() {
    super(0);
  }

  @Override
  public final androidx.compose.ui.unit.Dp invoke() {
    return new androidx.compose.ui.unit.Dp(Float.POSITIVE_INFINITY);
  }
}
