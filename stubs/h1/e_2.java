// Stand-in for R8-merged library statics (navigation's navArgument and others); members written from this project's callers.
package h1;

public final class e_2 {
    private e_2() {
    }

    /** navArgument(name) { builder } */
    public static t3.d_2 w(String name, kotlin.jvm.functions.Function1 builder) {
        t3.g_2 arguments = new t3.g_2();
        builder.invoke(arguments);
        return new t3.d_2(name, arguments.a);
    }

    /** painterResource: a painter of the resource, known by its name. */
    public static y0.c_2 z(int id, e0.i_2 composer) {
        android.content.Context context = (android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4);
        return new y0.c_2(context.getResources().getResourceEntryName(id));
    }
}
