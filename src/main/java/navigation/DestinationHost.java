/*
 * Navigation scope for a single destination. Implementors supply the back stack entry, navigator,
 * controller, arguments and destination, and the default methods forward the inherited getters to
 * getNavigator and getArguments.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface DestinationHost<T> extends com.ramcosta.composedestinations.scope.DestinationScope<T> {
    NavBackStackEntry getBackStackEntry();

    /**
     * getDestinationsNavigator returns this same value, so both getters yield one object.
     */
    com.ramcosta.composedestinations.navigation.DestinationsNavController getNavigator();

    NavController getNavController();

    /**
     * @return 由目标从返回栈条目解析出的参数
     */
    T getArguments();

    /**
     * DestinationScopeImpl parses getArguments() from getBackStackEntry() through this destination.
     */
    com.ramcosta.composedestinations.spec.DestinationSpec<T> getDestination();

    @Override
    default com.ramcosta.composedestinations.navigation.DestinationsNavigator getDestinationsNavigator() {
        return getNavigator();
    }

    @Override
    default T getNavArgs() {
        return getArguments();
    }
}
