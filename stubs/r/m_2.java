// Stand-in for Compose foundation's MutableInteractionSourceImpl, what MutableInteractionSource() makes: the source itself.
package r;

public final class m_2 extends l_2 {
}
