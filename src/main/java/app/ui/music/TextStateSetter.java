package app.ui.music;

import app.viewmodel.InputViewModel;
import d9.m_2;
import e0.o1_2;
import q9.l_2;
import r9.j_2;
import r9.k_2;

public final class TextStateSetter extends k_2 implements l_2 {
    public final InputViewModel viewModel;
    public final o1_2<String> textState;

    public TextStateSetter(o1_2<String> state, InputViewModel inputViewModel) {
        super(1);
        this.viewModel = inputViewModel;
        this.textState = state;
    }

    @Override
    public final Object b0(Object text) {
        // The incoming text is only cast; what gets stored is textState's current value, not this
        // argument.
        j_2.e("it", (String) text);
        this.viewModel.text.setValue(this.textState.getValue());
        return m_2.a;
    }
}
