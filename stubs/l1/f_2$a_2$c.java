// Stand-in for Compose UI's SetMeasurePolicy: the policy names the node's layout.
package l1;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<v_2, j1.b0_2, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(v_2 node, j1.b0_2 policy) {
        node.kind = policy.kind;
        return kotlin.Unit.INSTANCE;
    }
}
