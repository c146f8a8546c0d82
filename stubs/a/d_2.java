// Stand-in for activity-compose's rememberLauncherForActivityResult (a): a launcher for the contract, kept across passes, that hands results to the latest callback.
package a;

public final class d_2 {
    private d_2() {
    }

    public static j_2 a(c.e_2 contract, kotlin.jvm.functions.Function1 callback, e0.i_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4);
        Object launcher = composer.g();
        if (launcher == e0.i_2.a_2.a || ((j_2) launcher).callback != callback) {
            launcher = new j_2(context, contract, callback);
            composer.r(launcher);
        }
        return (j_2) launcher;
    }
}
