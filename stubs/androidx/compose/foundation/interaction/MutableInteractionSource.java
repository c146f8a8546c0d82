// Stand-in for Compose foundation's MutableInteractionSource: gestures are left out, so nothing presses; interactions emits what is reported through emit.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> interactions = new kotlinx.coroutines.flow.SynchronousStateFlow<>(null);

    /** Reports an interaction to the collectors. */
    public void emit(Object interaction) {
        interactions.setValue(interaction);
    }

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }
}
