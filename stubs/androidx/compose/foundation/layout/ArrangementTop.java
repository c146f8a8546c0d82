// Stand-in for Compose foundation's Arrangement.Top: measuring is left out, so it is only its name.
package androidx.compose.foundation.layout;

public final class ArrangementTop implements Arrangement.Vertical {
    @Override
    public String toString() {
        return "Top";
    }
}
