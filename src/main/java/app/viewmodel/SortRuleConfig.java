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
    public List<app.playlist.Song> songs;

    public SortRuleConfig(SortRuleSettings prefs, SortRuleViewModel viewModel) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        Handler main = new Handler(Looper.getMainLooper());
        a4.a_2.B(() -> (i9.e_2) main::post, null, 0, new RuleUpdate(this, null), 3);
    }

    public final void update() {
        if (songs != null) {
            viewModel.update(songs, prefs.sortRule.getValue(), prefs.orderRule.getValue(), prefs.groupRule.getValue());
        }
    }

    /**
     * Collects the view model's songs and the three rules, and updates on each value.
     */
    public static final class RuleUpdate extends k9.i_2 implements kotlin.jvm.functions.Function2 {
        public final SortRuleConfig config;

        public RuleUpdate(SortRuleConfig config, i9.d_2<? super RuleUpdate> continuation) {
            super(2, (i9.d_2) continuation);
            this.config = config;
        }

        @Override
        public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
            return (i9.d_2<kotlin.Unit>) (i9.d_2) new RuleUpdate(this.config, (i9.d_2) continuation);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((RuleUpdate) (Object) this.c(value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            SortRuleConfig config = this.config;
            config.viewModel.source.b((value, continuation) -> {
                config.songs = (List<app.playlist.Song>) value;
                config.update();
                return kotlin.Unit.INSTANCE;
            }, this);
            for (app.prefs.Preference<String> rule : java.util.Arrays.asList(config.prefs.sortRule, config.prefs.orderRule, config.prefs.groupRule)) {
                rule.flow(false).b((value, continuation) -> {
                    config.update();
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
