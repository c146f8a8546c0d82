/*
 * Function1 singleton that accepts a name and does nothing; NewPlaylistInput substitutes it for a
 * defaulted onCreate.
 */
package app.playlist2;

public final class NoOpStringAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
  public static final NoOpStringAction INSTANCE = new NoOpStringAction();

  public NoOpStringAction() {
    super(1);
  }

  @Override
  public final kotlin.Unit invoke(String name) {
    return kotlin.Unit.INSTANCE;
  }
}
