/*
 * Takes one argument, casts it to Boolean and writes it into the held MutableState, so a switch's
 * new checked value lands in that state.
 */
package app.picker;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }
}
