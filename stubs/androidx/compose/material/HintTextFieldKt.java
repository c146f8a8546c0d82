// Stand-in for a text-field composable bound to a MutableState<String>: a "TextField" node showing the text, described by its hint; typing into it sets the state, and onDone is the keyboard's done action.
package androidx.compose.material;

public final class HintTextFieldKt {
    private HintTextFieldKt() {
    }

    public static void HintTextField(androidx.compose.ui.Modifier modifier, String hint, Object textStyle, androidx.compose.runtime.MutableState<String> state, kotlin.jvm.functions.Function1 onDone, Object keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("TextField");
        node.text = state.getValue();
        node.description = hint;
        node.onValueChange = state::setValue;
        if (onDone != null) {
            node.onDone = () -> onDone.invoke(state.getValue());
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).node().add(node);
    }
}
