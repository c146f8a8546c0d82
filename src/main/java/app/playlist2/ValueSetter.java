package app.playlist2;

import e0.o1_2;

/**
 * Stores each value it receives into state, replacing the previous one.
 */
public final class ValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o1_2<androidx.palette.graphics.Palette> state;

    @Override
    public final Object invoke(Object object) {
        androidx.palette.graphics.Palette item = (androidx.palette.graphics.Palette) object;
        r9.j_2.e("it", item);
        this.state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    public ValueSetter(o1_2<androidx.palette.graphics.Palette> state) {
        super(1);
        this.state = state;
    }
}
