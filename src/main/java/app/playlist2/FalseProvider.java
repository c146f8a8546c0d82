/*
 * Function0 singleton that always returns false; SwitchRow uses it as the default checked
 * supplier.
 */
package app.playlist2;

public final class FalseProvider extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
  public static final FalseProvider INSTANCE = new FalseProvider();

  public FalseProvider() {
    super(0);
  }

  @Override
  public final Boolean invoke() {
    return false;
  }
}
