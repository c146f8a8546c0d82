// Stand-in for Compose foundation's MutableInteractionSource: gestures are left out, so nothing presses; interactions emits what is reported through emit.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public final kotlinx.coroutines.flow.u0_2<Object> interactions = new kotlinx.coroutines.flow.u0_2<>(null);

    /** Reports an interaction to the collectors. */
    public void emit(Object interaction) {
        interactions.setValue(interaction);
    }

    public kotlinx.coroutines.flow.e_2<Object> getInteractions() {
        return interactions;
    }
}
