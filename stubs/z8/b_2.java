// Stand-in for the destinations library's DestinationsNavController: a navigator over a NavController, for the entry it was made for.
package z8;

public final class b_2 implements c_2 {
    public final t3.j_2 navController;
    public final t3.h_2 entry;

    public b_2(t3.j_2 navController, t3.h_2 entry) {
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        navController.navigate(route, options);
    }

    @Override
    public boolean navigateUp() {
        return navController.popBackStack();
    }

    @Override
    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
