package app.playlist2;

/**
 * Default checked provider for showSwitchRow.
 */
public final class FalseProvider extends r9.k_2 implements q9.a_2<Boolean> {
  public static final FalseProvider INSTANCE = new FalseProvider();

  public FalseProvider() {
    super(0);
  }

  @Override
  public final Boolean B() {
    // Always false, whenever it is asked.
    return false;
  }
}
