// Stand-in for the destinations library's DestinationsNavigator; a_2.a is navigate(direction) with the default options.
package z8;

public interface c_2 {
    void navigate(String route, kotlin.jvm.functions.Function1 options);

    boolean navigateUp();

    boolean popBackStack();

    final class a_2 {
        private a_2() {
        }

        public static void a(c_2 navigator, b9.b_2 direction) {
            navigator.navigate(direction.getRoute(), null);
        }
    }
}
