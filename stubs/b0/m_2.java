// Stand-in for an outlined Compose layout helper: closes a row's content groups, its node and its layout groups.
package b0;

public final class m_2 {
    private m_2() {
    }

    public static void a(e0.i_2 composer) {
        composer.x();
        composer.x();
        composer.x();
        composer.y();
        composer.x();
        composer.x();
    }
}
