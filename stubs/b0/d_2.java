// Stand-in for an inlined remember { MutableInteractionSource() } (b): the caller has just read the slot, so the new source is stored in it.
package b0;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource b(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
