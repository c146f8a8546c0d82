// Stand-in for the Compose runtime's LaunchedEffect: it starts the block on the main looper once the call enters the composition, and again when the key changes; the job is cancelled when the call leaves.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

public final class EffectsKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final kotlinx.coroutines.CoroutineScope MAIN_SCOPE = () -> kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) MAIN::post);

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
        private kotlinx.coroutines.LaunchedCoroutine job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.LaunchedCoroutine.launch(MAIN_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    /** The main looper's scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return MAIN_SCOPE;
    }
}
