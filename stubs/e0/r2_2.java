// Stand-in for the Compose runtime's SkippableUpdater: the composer whose current node the materializer updates.
package e0;

public final class r2_2<T> {
    public final i_2 a;

    public r2_2(i_2 composer) {
        this.a = composer;
    }
}
