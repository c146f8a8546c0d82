// Stand-in for Compose UI's FontWeight: text is not drawn here, so a weight is only held.
package v1;

public final class m_2 {
    /** The weight the app's small labels take; which of FontWeight's constants it is can't be told from the code. */
    public static final m_2 n = new m_2(600);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
