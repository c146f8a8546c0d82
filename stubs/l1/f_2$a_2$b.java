// Stand-in for Compose UI's SetLayoutDirection: measuring is left out, so the node keeps nothing of it.
package l1;

public final class f_2$a_2$b implements q9.p_2<v_2, c2.i_2, d9.m_2> {
    @Override
    public d9.m_2 X(v_2 node, c2.i_2 value) {
        return d9.m_2.a;
    }
}
