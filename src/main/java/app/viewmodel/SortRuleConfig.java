/*
 * Keeps one list's displayed songs in step with its songs and its three rule preferences. A
 * coroutine started on the main looper stores each song list that the view model's source emits.
 * On that and on each rule change, it calls update, which hands the songs and the current rule
 * names to the view model. Nothing reaches the view model until the source has emitted once.
 */
package app.viewmodel;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The dictionaries' rules, kept in the preferences under "DICTIONARIES", and the view model they
 * keep in order: each time the songs or a rule change, the view model runs the songs through them
 * again (on the main looper).
 */
public final class SortRuleConfig {
    public final SortRuleSettings prefs;
    public final SortRuleViewModel viewModel;
    /**
     * Last song list from the source; it is null until the first emission, which keeps update a
     * no-op.
     */
    public List<app.playlist.Song> songs;

    public SortRuleConfig(SortRuleSettings prefs, SortRuleViewModel viewModel) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        // Wrapping the main handler's post as an Executor gives a dispatcher, so the collectors,
        // and the state writes in update, run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.LaunchedCoroutine.launch(() -> kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) main::post), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RuleUpdate(this, null));
    }

    public final void update() {
        if (songs != null) {
            // All three rules are read afresh here, so a change to any one of them sends the
            // current values of all three.
            viewModel.update(songs, prefs.sortRule.getValue(), prefs.orderRule.getValue(), prefs.groupRule.getValue());
        }
    }

    /**
     * Collects the view model's songs and the three rules, and updates on each value.
     */
    public static final class RuleUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final SortRuleConfig config;

        public RuleUpdate(SortRuleConfig config, kotlin.coroutines.Continuation<? super RuleUpdate> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.config = config;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RuleUpdate(this.config, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((RuleUpdate) (Object) this.create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            config.viewModel.source.collect((value, continuation) -> {
                // Stored before update, which reads this field.
                config.songs = value;
                config.update();
                return kotlin.Unit.INSTANCE;
            }, this);
            for (app.prefs.Preference<String> rule : java.util.Arrays.asList(config.prefs.sortRule, config.prefs.orderRule, config.prefs.groupRule)) {
                rule.flow(false).collect((value, continuation) -> {
                    // The emitted name is ignored; update reads it from the preference instead.
                    config.update();
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
