/*
 * Defines an argument-free destination for the dictionaries UI. The route and the name are the
 * same fixed string, parseArgs ignores the Bundle and returns Unit, and getArguments is empty.
 * Content skips when the scope is unchanged and the composer allows skipping; otherwise it renders
 * the screen with the scope's navigator. It then registers a restart lambda that re-enters Content
 * with bit 0 of changed set, so the re-run renders.
 */
package app.nav;

import android.os.Bundle;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.EmptyList;

import java.util.List;

import app.ui.music.DictionariesScreenKt;

public final class DictionariesScreen implements Destination<kotlin.Unit>, com.ramcosta.composedestinations.spec.DirectionDestinationSpec {

    public static final DictionariesScreen INSTANCE = new DictionariesScreen();

    @Override
    public final String getRoute() {
        // This is the same literal getName returns. It has no path or query part because the
        // destination declares no arguments.
        return "dictionaries_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope<kotlin.Unit> scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-923667642);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DictionariesScreenKt.DictionariesScreen(null, null, scope.getDestinationsNavigator(), composerImpl, 0, 3);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 pushes the re-run past the skip check: changed 0 becomes 1, and
                    // (2|1)&0xb = 3, which is not 2.
                    int forcedChanged = changed | 1;
                    DictionariesScreen.this.Content(scope, nextComposer, forcedChanged);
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
        // The bundle is not read, null or not, so any extras passed along are ignored.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // An empty list matches the route, which has no placeholders to fill.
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
        return "dictionaries_screen";
    }
}
