package app.nav;

import android.os.Bundle;

import e0.d2_2;

import e9.q_2;

import java.util.List;

import app.ui.music.SortRuleScreenKt;

/**
 * Destination without its own arguments. parseArgs ignores the bundle, so a null bundle is
 * accepted.
 */
public final class DictionariesScreen implements Destination<kotlin.Unit>, b9.c_2 {

    public static final DictionariesScreen INSTANCE = new DictionariesScreen();

    @Override
    public final String getRoute() {
        // Route and name are the same literal, so keep them in step when renaming.
        return "dictionaries_screen";
    }

    @Override
    public final void Content(a9.a_2<kotlin.Unit> scope, e0.i_2 composer, int changed) {
        r9.j_2.e("<this>", scope);
        e0.j_2 composerImpl = composer.p(-923667642);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.B(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            // Skipped only when the masked flags equal exactly 2. A restart passes bit 0 set and
            // always redraws.
            composerImpl.e();
        } else {
            SortRuleScreenKt.SortRuleScreen(null, null, scope.b(), composerImpl, 0, 3);
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes the skip test above fail, so the restarted call re-runs the
                    // body.
                    int forcedChanged = changed | 1;
                    DictionariesScreen.this.Content(scope, nextComposer, forcedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.a(new RestartContent());
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List<t3.d_2> getArguments() {
        return q_2.j;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String getName() {
        return "dictionaries_screen";
    }
}
