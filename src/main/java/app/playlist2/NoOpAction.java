package app.playlist2;

/**
 * Default onDismiss for showNewPlaylistInput.
 * Zero-argument callback that holds no state; invoke() does nothing and returns Unit.INSTANCE.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final kotlin.Unit invoke() {
    // Does nothing and returns the unit value.
    return kotlin.Unit.INSTANCE;
  }
}
