// Stand-in for the Compose runtime's LaunchedEffect: it starts the block on the main looper once the call enters the composition, and again when the key changes; the job is cancelled when the call leaves.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

public final class EffectsKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final aa.g0_2 MAIN_SCOPE = () -> (i9.e_2) MAIN::post;

    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effect(block));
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

    /** The main looper's scope. */
    public static aa.g0_2 rememberCoroutineScope(Composer composer) {
        return MAIN_SCOPE;
    }
}
