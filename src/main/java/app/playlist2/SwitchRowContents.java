package app.playlist2;

/**
 * The content that showSwitchRow shows while checked. Nothing in the code says what the row
 * holds, so it composes nothing of its own.
 */
public final class SwitchRowContents {
  public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1641494136, new RowContent(), false);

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
