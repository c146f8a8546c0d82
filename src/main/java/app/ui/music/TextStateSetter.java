package app.ui.music;

import app.viewmodel.InputViewModel;
import kotlin.Unit;
import e0.o1_2;
import kotlin.jvm.functions.Function1;
import r9.j_2;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {
    public final InputViewModel viewModel;
    public final o1_2<String> textState;

    public TextStateSetter(o1_2<String> state, InputViewModel inputViewModel) {
        super(1);
        this.viewModel = inputViewModel;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object text) {
        // The incoming text is only cast; what gets stored is textState's current value, not this
        // argument.
        j_2.e("it", (String) text);
        this.viewModel.text.setValue(this.textState.getValue());
        return Unit.INSTANCE;
    }
}
