/*
 * Base for a navigation destination's scope: subclasses supply the destination, its back stack
 * entry and the nav controller. From these the base derives a navigator and the destination's
 * arguments. The arguments are parsed once, on first read, by the destination's argsFrom from the
 * back stack entry's bundle, and then cached. DestinationHolder is the concrete scope that takes
 * those three values and a dependencies builder in its constructor.
 */
package navigation;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public abstract class DestinationScopeImpl<T> implements DestinationHost<T> {
    /**
     * Built with LazyThreadSafetyMode.NONE, which takes no lock; any read after the first returns
     * the cached value without calling argsFrom again.
     */
    public final Lazy arguments;
    {
        // 首次访问时才从返回栈条目解析参数
        final class ArgumentsInitializer extends Lambda<T> implements kotlin.jvm.functions.Function0<T> {
            @Override
            public final T invoke() {
                // This runs only when content is read, after DestinationHolder has assigned
                // destination and backStackEntry.
                return getDestination().argsFrom(getBackStackEntry().arguments);
            }

            /**
             * Arity 0, as for a Function0.
             */
            ArgumentsInitializer() {
                super(0);
            }
        }
        // The instance initializer runs before DestinationHolder's constructor body, so
        // getDestination() and getBackStackEntry() still return null here and cannot be read
        // eagerly.
        arguments = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ArgumentsInitializer());
    }

    /**
     * Wraps this scope's nav controller and back stack entry.
     */
    @Override
    public final com.ramcosta.composedestinations.navigation.DestinationsNavController getNavigator() {
        // Builds a new navigator object on every call.
        return new com.ramcosta.composedestinations.navigation.DestinationsNavController(getNavController(), getBackStackEntry());
    }

    @Override
    public final T getArguments() {
        // Unchecked cast; the stored value is whatever getDestination().argsFrom returned.
        return (T) arguments.getValue();
    }

    /**
     * Holds the values the base class reads through its getters; all four are checked non-null and
     * assigned in the constructor.
     */
    public static final class DestinationHolder<T> extends DestinationScopeImpl<T> {
        public final NavBackStackEntry backStackEntry;
        public final NavController navController;
        public final com.ramcosta.composedestinations.spec.DestinationSpec<T> destination;
        public final Function3<com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<?>, Composer, Integer, Unit> dependenciesBuilder;

        @Override
        public final NavBackStackEntry getBackStackEntry() {
            return this.backStackEntry;
        }
        @Override
        public final NavController getNavController() {
            return this.navController;
        }
        @Override
        public final com.ramcosta.composedestinations.spec.DestinationSpec<T> getDestination() {
            return this.destination;
        }

        public DestinationHolder(
                com.ramcosta.composedestinations.spec.DestinationSpec<T> destination,
                NavBackStackEntry navBackStackEntry,
                NavController navController,
                Function3<? super com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<?>, ? super Composer, ? super Integer, Unit> dependenciesBuilder)
                {
                    // Each check fails before any field is set when its argument is null; the last
                    // one reports the name dependenciesContainerBuilder rather than the
                    // parameter's own name.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dependenciesBuilder, "dependenciesContainerBuilder");

                    // Once these three are set, getArguments and getNavigator can read them.
                    this.destination = destination;
                    this.backStackEntry = navBackStackEntry;
                    this.navController = navController;
                    // The double cast drops the wildcards to fit the field type without any
                    // runtime check.
                    this.dependenciesBuilder = (Function3<com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<?>, Composer, Integer, Unit>) (Function3) dependenciesBuilder;
                }
    }
}
