package app.compose.floatbtns;

import android.os.Handler;
import android.os.Looper;

/**
 * Shows a tip about an action: show pushes it on the main thread.
 */
public final class ActionNotifier implements aa.g0_2 {
    public static final ActionNotifier INSTANCE = new ActionNotifier();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final i9.f_2 getCoroutineContext() {
        return (i9.e_2) this.handler::post;
    }

    public final void show(String tipText, String subText, Object tipValue) {
        a4.a_2.B(this, null, 0, new PushTipCoroutine(tipText, subText, tipValue, null), 3);
    }
}
