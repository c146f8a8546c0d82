/*
 * Exposes a Boolean State as a no-argument function that returns its current value.
 */
package app.ui.music;

public final class BooleanStateReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final androidx.compose.runtime.State<Boolean> state;
    
    public BooleanStateReader(final androidx.compose.runtime.State<Boolean> state) {
        super(0);
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        // Unboxes the value, so a null state value would throw here.
        return state.getValue().booleanValue();
    }
}
