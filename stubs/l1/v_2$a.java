// Stand-in for Compose UI's LayoutNode constructor.
package l1;

public final class v_2$a implements kotlin.jvm.functions.Function0<v_2> {
    @Override
    public v_2 invoke() {
        return new v_2("Layout");
    }
}
