package navigation;

import d9.d_2;
import d9.e_2;
import kotlin.Unit;

import e0.i_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import t3.h_2;
import t3.j_2;

public abstract class NavDestinationBase<T> implements DestinationHost<T> {
    public final d_2 content;
    {
        // 首次访问时才从返回栈条目解析参数
        final class ArgumentsInitializer extends Lambda<T> implements kotlin.jvm.functions.Function0<T> {
            @Override
            public final T invoke() {
                // This runs only when content is read, after DestinationHolder has assigned
                // destination and backStackEntry.
                return (T) getDestination().h(getBackStackEntry().l);
            }

            ArgumentsInitializer() {
                super(0);
            }
        }
        // The instance initializer runs before DestinationHolder's constructor body, so
        // getDestination() and getBackStackEntry() still return null here and cannot be read
        // eagerly.
        content = e_2.o(3, new ArgumentsInitializer());
    }

    @Override
    public final z8.b_2 getScope() {
        // Builds a new scope object on every call.
        return new z8.b_2(getNavController(), getBackStackEntry());
    }

    @Override
    public final T getArguments() {
        // Unchecked cast; the stored value is whatever getDestination().h returned.
        return (T) content.getValue();
    }

    public static final class DestinationHolder<T> extends NavDestinationBase<T> {
        public final h_2 backStackEntry;
        public final j_2 navController;
        public final b9.a_2<T> destination;
        public final Function3<z8.a_2<?>, i_2, Integer, Unit> dependenciesBuilder;

        @Override
        public final h_2 getBackStackEntry() {
            return this.backStackEntry;
        }
        @Override
        public final j_2 getNavController() {
            return this.navController;
        }
        @Override
        public final b9.a_2<T> getDestination() {
            return this.destination;
        }

        public DestinationHolder(
                b9.a_2<T> destination1,
                h_2 navBackStackEntry,
                j_2 navController,
                Function3<? super z8.a_2<?>, ? super i_2, ? super Integer, Unit> dependenciesBuilder1)
                {
                    r9.j_2.e("destination", destination1);
                    r9.j_2.e("navBackStackEntry", navBackStackEntry);
                    r9.j_2.e("navController", navController);
                    r9.j_2.e("dependenciesContainerBuilder", dependenciesBuilder1);

                    this.destination = destination1;
                    this.backStackEntry = navBackStackEntry;
                    this.navController = navController;
                    // The double cast drops the wildcards to fit the field type without any
                    // runtime check.
                    this.dependenciesBuilder = (Function3<z8.a_2<?>, i_2, Integer, Unit>) (Function3) dependenciesBuilder1;
                }
    }
}
