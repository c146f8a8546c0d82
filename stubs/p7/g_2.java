// Stand-in for a text-field composable bound to a MutableState<String>: a "TextField" node showing the text, described by its hint; typing into it sets the state, and onDone is the keyboard's done action.
package p7;

public final class g_2 {
    private g_2() {
    }

    public static void a(q0.h_2 modifier, String hint, Object textStyle, e0.o1_2<String> state, kotlin.jvm.functions.Function1 onDone, Object keyboardOptions,
            e0.i_2 composer, int changed, int defaults) {
        l1.v_2 node = new l1.v_2("TextField");
        node.text = state.getValue();
        node.description = hint;
        node.onValueChange = state::setValue;
        if (onDone != null) {
            node.onDone = () -> onDone.invoke(state.getValue());
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((e0.j_2) composer).node().add(node);
    }
}
