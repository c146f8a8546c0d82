// Stand-in for Compose foundation's collectIsPressedAsState: gestures are left out, so nothing is ever pressed.
package androidx.compose.foundation.interaction;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
