// Stand-in for the Compose runtime's LaunchedEffect: e starts the block on the main looper once the call enters the composition, and again when the key changes; the job is cancelled when the call leaves.
package e0;

import android.os.Handler;
import android.os.Looper;

public final class y0_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final aa.g0_2 MAIN_SCOPE = () -> (i9.e_2) MAIN::post;

    private y0_2() {
    }

    public static void e(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        boolean changed = composer.B(key);
        Object effect = composer.g();
        if (changed || effect == i_2.a_2.a) {
            composer.r(new Effect(block));
        }
    }

    private static final class Effect implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private aa.StandaloneCoroutine job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = a4.a_2.B(MAIN_SCOPE, null, 0, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    /** rememberCoroutineScope: the main looper's scope. */
    public static aa.g0_2 rememberCoroutineScope(i_2 composer) {
        return MAIN_SCOPE;
    }
}
