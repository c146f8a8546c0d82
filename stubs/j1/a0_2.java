// Stand-in for an outlined Compose layout helper: closes a layout's groups and its node.
package j1;

public final class a0_2 {
    private a0_2() {
    }

    public static void e(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
