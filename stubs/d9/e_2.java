// Stand-in for R8-merged library statics (Compose's stringResource and others); members written from this project's callers.
package d9;

public final class e_2 {
    private e_2() {
    }

    /** stringResource */
    public static String v(int id, e0.i_2 composer) {
        return ((android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4)).getString(id);
    }
}
