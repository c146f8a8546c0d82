// Stand-in for Compose UI's SetLayoutDirection: measuring is left out, so the node keeps nothing of it.
package l1;

public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<v_2, c2.i_2, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(v_2 node, c2.i_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
