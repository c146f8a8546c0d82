// Stand-in for Compose foundation's Arrangement.SpaceBetween: measuring is left out, so it is only its name.
package androidx.compose.foundation.layout;

public final class ArrangementSpaceBetween extends Arrangement.HorizontalOrVertical {
    @Override
    public String toString() {
        return "SpaceBetween";
    }
}
