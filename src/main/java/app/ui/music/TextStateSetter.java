/*
 * One-argument callback that copies the current value of a MutableState<String> into the view
 * model's text holder each time it is invoked. textState is captured at construction, so every
 * call reads its latest value rather than the value it had when the callback was created.
 */
package app.ui.music;

import app.viewmodel.InputViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {
    public final InputViewModel viewModel;
    public final MutableState<String> textState;

    public TextStateSetter(MutableState<String> textState, InputViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object text) {
        // The incoming text is only checked; what gets stored is textState's current value, not this
        // argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // Calls setValue on every invocation, even when the text has not changed since the last
        // call.
        this.viewModel.text.setValue(this.textState.getValue());
        return Unit.INSTANCE;
    }
}
