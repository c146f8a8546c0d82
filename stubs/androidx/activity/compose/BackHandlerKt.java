// Stand-in for activity-compose's BackHandler: while composed and enabled, a back press goes to onBack instead of the host. The host asks back() first; it answers whether a handler took the press.
package androidx.activity.compose;

import java.util.ArrayList;
import java.util.List;

public final class BackHandlerKt {
    private static final List<Handler> handlers = new ArrayList<>();

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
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

    private static final class Handler implements androidx.compose.runtime.RememberObserver {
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
