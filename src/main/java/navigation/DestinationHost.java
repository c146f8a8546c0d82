package navigation;

import t3.h_2;
import t3.j_2;

public interface DestinationHost<T> extends a9.a_2<T> {
    h_2 getBackStackEntry();

    z8.b_2 getScope();

    j_2 getNavController();

    /**
     * @return 由目标从返回栈条目解析出的参数
     */
    T getArguments();

    /**
     * NavDestinationBase parses getArguments() from getBackStackEntry() through this destination.
     */
    b9.a_2<T> getDestination();

    @Override
    default z8.c_2 b() {
        return getScope();
    }

    @Override
    default T d() {
        return getArguments();
    }
}
