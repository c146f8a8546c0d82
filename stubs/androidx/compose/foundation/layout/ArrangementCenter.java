// Stand-in for Compose foundation's Arrangement.Center: measuring is left out, so it is only its name.
package androidx.compose.foundation.layout;

public final class ArrangementCenter extends Arrangement.HorizontalOrVertical {
    @Override
    public String toString() {
        return "Center";
    }
}
