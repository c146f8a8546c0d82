// Stand-in for the destinations library's DestinationsNavigator; DefaultImpls.navigate(direction) navigates with the default options.
package com.ramcosta.composedestinations.navigation;

public interface DestinationsNavigator {
    void navigate(String route, kotlin.jvm.functions.Function1 options);

    boolean navigateUp();

    boolean popBackStack();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void navigate(DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction) {
            navigator.navigate(direction.getRoute(), null);
        }
    }
}
