// Stand-in for the Compose runtime's Composer.Empty marker.
package androidx.compose.runtime;

public final class ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
