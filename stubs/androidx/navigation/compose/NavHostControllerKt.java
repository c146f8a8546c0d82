// Stand-in for navigation-compose's rememberNavController: the controller is kept across passes.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController */
    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        // Ignores navigators; the library registers them and keeps the controller with
        // rememberSaveable.
        Object controller = composer.rememberedValue();
        if (controller == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            controller = new androidx.navigation.NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (androidx.navigation.NavHostController) controller;
    }
}
