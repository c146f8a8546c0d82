// Stand-in for Compose foundation's MutableInteractionSource: gestures are left out, so nothing presses; interactions (c) emits what is reported through a.
package r;

public class l_2 {
    public final kotlinx.coroutines.flow.u0_2<Object> interactions = new kotlinx.coroutines.flow.u0_2<>(null);

    /** emit: reports an interaction to the collectors. */
    public void a(Object interaction) {
        interactions.setValue(interaction);
    }

    /** interactions */
    public kotlinx.coroutines.flow.e_2<Object> c() {
        return interactions;
    }
}
