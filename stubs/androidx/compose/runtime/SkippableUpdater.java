// Stand-in for the Compose runtime's SkippableUpdater: the composer whose current node the materializer updates.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
