// Stand-in for Compose foundation's Arrangement.Start: measuring is left out, so it is only its name.
package androidx.compose.foundation.layout;

public final class ArrangementStart implements Arrangement.Horizontal {
    @Override
    public String toString() {
        return "Start";
    }
}
