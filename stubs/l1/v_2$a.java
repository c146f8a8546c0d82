// Stand-in for Compose UI's LayoutNode constructor.
package l1;

public final class v_2$a implements q9.a_2<v_2> {
    @Override
    public v_2 B() {
        return new v_2("Layout");
    }
}
