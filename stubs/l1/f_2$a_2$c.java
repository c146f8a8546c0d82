// Stand-in for Compose UI's SetMeasurePolicy: the policy names the node's layout.
package l1;

public final class f_2$a_2$c implements q9.p_2<v_2, j1.b0_2, d9.m_2> {
    @Override
    public d9.m_2 X(v_2 node, j1.b0_2 policy) {
        node.kind = policy.kind;
        return d9.m_2.a;
    }
}
