/*
 * Stores each Palette it is given into the shared MutableState, so readers of that state see the
 * latest palette.
 */
package app.playlist2;

import androidx.compose.runtime.MutableState;

public final class ValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<androidx.palette.graphics.Palette> state;

    @Override
    public final Object invoke(Object value) {
        androidx.palette.graphics.Palette item = (androidx.palette.graphics.Palette) value;
        // A null argument fails here with an exception before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        this.state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    public ValueSetter(MutableState<androidx.palette.graphics.Palette> state) {
        super(1);
        this.state = state;
    }
}
