/*
 * Defines an argument-free settings destination whose route and name are the same fixed string.
 * parseArgs ignores the Bundle and returns Unit, and getArguments is empty. Content renders the
 * lyric settings UI without giving it the scope's navigator. Its skip test looks only at bit 0 of
 * changed and not at the scope, so a restart, which sets that bit, re-renders the screen.
 */
package app.nav;

import android.os.Bundle;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.EmptyList;

import java.util.List;

import app.ui.music.LyricSettingsScreenKt;

public final class SettingsScreen implements Destination<kotlin.Unit>, com.ramcosta.composedestinations.spec.DirectionDestinationSpec {

    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final String getRoute() {
        // Same literal as getName; the route has no placeholders.
        return "settings_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope<kotlin.Unit> scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1563921702);
        // Skip when not forced and the composer allows skipping
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            // Unlike the other destinations, the scope is not compared here. With changed 0 the
            // content is skipped whenever the composer allows it, even for a new scope; with bit 0
            // set it renders.
            composerImpl.skipToGroupEnd();
        } else {
            // The scope is used only for the null check above; neither its nav args nor its
            // navigator reach this screen.
            LyricSettingsScreenKt.LyricSettingsScreen(null, null, composerImpl, 0, 3);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes (changed & 1) non-zero, so the restart renders instead
                    // of skipping.
                    int forcedChanged = changed | 1;
                    SettingsScreen.this.Content(scope, nextComposer, forcedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle is not read; Unit stands for the absence of arguments.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // Empty, as the route declares no arguments.
        return EmptyList.INSTANCE;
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
