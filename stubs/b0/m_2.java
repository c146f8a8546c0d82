// Stand-in for an outlined Compose layout helper: closes a row's content groups, its node and its layout groups.
package b0;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
