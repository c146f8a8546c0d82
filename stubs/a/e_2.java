// Stand-in for activity-compose's BackHandler (a): while composed and enabled, a back press goes to onBack instead of the host. The host asks back() first; it answers whether a handler took the press.
package a;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private static final List<Handler> handlers = new ArrayList<>();

    private e_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, e0.i_2 composer, int changed, int defaults) {
        Object remembered = composer.g();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new Handler();
            composer.r(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** Hands a back press to the latest enabled handler; false when none is enabled. */
    public static boolean back() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static final class Handler implements e0.RememberObserver {
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }
}
