/*
 * Defines the dictionary detail destination, whose route carries one required string path segment,
 * dictionaryId. getArguments declares that segment as a string with no default, and parseArgs
 * reads it from the Bundle into a DictionaryDetailArgs, throwing when it is absent. Content casts
 * the scope's nav args to that type and passes the ID and the scope's navigator to the detail UI,
 * then registers a restart lambda that calls Content again with bit 0 of changed set.
 */
package app.nav;

import android.os.Bundle;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import androidx.navigation.NavType;

import app.ui.music.DictionaryDetailScreenKt;

public final class DictionaryDetailScreen implements Destination {

    public static final DictionaryDetailScreen INSTANCE = new DictionaryDetailScreen();

    /**
     * Path-style template: the {dictionaryId} placeholder must match the name in getArguments and
     * the key in parseArgs. getName returns the part before the slash.
     */
    public static final String ROUTE = "dictionary_detail_screen" + "/{dictionaryId}";

    @Override
    public final String getRoute() { return DictionaryDetailScreen.ROUTE; }

    @Override
    public final List<androidx.navigation.NamedNavArgument> getArguments() {
        // A single argument with no default and no nullable flag, in line with parseArgs treating
        // it as mandatory.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("dictionaryId", DictionaryIdArg.INSTANCE));
    }

    @Override
    public final String getName() {
        return "dictionary_detail_screen";
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // Both branches below end at endRestartGroup, which closes the group opened here.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(478636454);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            // An unchanged scope with changed 0 gives (2|0)&0xb = 2, so the old output is kept
            // when the composer allows it; a changed scope gives 4 and renders.
            composerImpl.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if the scope holds args of another type;
            // parseArgs returns DictionaryDetailArgs.
            DictionaryDetailScreenKt.DictionaryDetailScreen(((DictionaryDetailArgs) scope.getNavArgs()).dictionaryId, null, null, null, null, scope.getDestinationsNavigator(), composerImpl, 0, 30);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this content when the scope is recomposed
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes the restart render: (2|1)&0xb = 3, not 2.
                    int forcedChanged = changed | 1;
                    DictionaryDetailScreen.this.Content(scope, nextComposer, forcedChanged);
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
        // A null bundle and an absent or null key all leave dictionaryId null, and each of these
        // cases ends in the exception below.
        String dictionaryId;
        if (bundle != null) {
            dictionaryId = (String) NavType.StringType.get(bundle, "dictionaryId");
        } else {
            dictionaryId = null;
        }
        if (dictionaryId == null) {
            throw new RuntimeException("'dictionaryId' argument is mandatory, but was not present!");
        }
        return new DictionaryDetailArgs(dictionaryId);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * Sets only the string type, with no default value and no nullable flag.
     */
    public static final class DictionaryIdArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public static final DictionaryIdArg INSTANCE = new DictionaryIdArg();

        public DictionaryIdArg() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds the parsed ID. The constructor does not check for null; instances built by parseArgs
     * always get a non-null ID.
     */
    public static final class DictionaryDetailArgs {

        public final String dictionaryId;

        public DictionaryDetailArgs(String dictionaryId) {
            this.dictionaryId = dictionaryId;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(dictionaryId=").append(dictionaryId).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // Depends on dictionaryId being non-null, which parseArgs ensures by throwing before
            // it constructs the args.
            return dictionaryId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DictionaryDetailArgs)) {
                return false;
            }
            DictionaryDetailArgs that = (DictionaryDetailArgs) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(dictionaryId, that.dictionaryId)) {
                return false;
            }
            return true;
        }
    }
}
