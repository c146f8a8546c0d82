package app.nav;

import android.os.Bundle;

import e0.d2_2;

import e9.q_2;

import java.util.List;

import app.ui.music.LyricSettingsScreenKt;

/**
 * Destination without arguments whose content never reads the scope.
 */
public final class SettingsScreen implements Destination<kotlin.Unit>, b9.c_2 {

    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final String getRoute() {
        // Route and name are the same literal, so keep them in step when renaming.
        return "settings_screen";
    }

    @Override
    public final void Content(a9.a_2<kotlin.Unit> scope, e0.i_2 composer, int changed) {
        r9.j_2.e("<this>", scope);
        e0.j_2 composerImpl = composer.p(1563921702);
        // Skip when not forced and the composer allows skipping
        if ((changed & 1) == 0 && composerImpl.t()) {
            // Unlike the other screens, the skip test looks only at bit 0, since the body does not
            // use the scope.
            composerImpl.e();
        } else {
            LyricSettingsScreenKt.LyricSettingsScreen(null, null, composerImpl, 0, 3);
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test fail, so a restart always redraws.
                    int forcedChanged = changed | 1;
                    SettingsScreen.this.Content(scope, nextComposer, forcedChanged);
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
        // The bundle is ignored, so a null bundle is accepted.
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
        return "settings_screen";
    }
}
