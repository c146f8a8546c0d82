/*
 * Opens the database and launches the kanji dictionary load only on the first onCreate in the
 * process, then restarts the container and sets a ComposeView whose content is RootContent.
 * RootContent shows the agreement until it is accepted, then a NavHost whose graph GraphBuilder
 * fills from ROOT, with DestinationContent composing each back stack entry. RootContent stores the
 * nav controller on the activity so that onBackPressed can pop it.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.agreement.AgreementNavGraph;
import app.agreement.AgreementScreensKt;
import app.history.db.MusicDatabase;
import app.media.metadata.KanjiConverterHolder;
import app.media.metadata.KanjiDictLoader;
import app.nav.Destination;
import app.ui.music.NavGraphImpl;

import navigation.DestinationScopeImpl;

/**
 * The app's start: opens the database once, starts the kanji dictionary loader and the view models'
 * container, then shows the agreement and, once it is accepted, the root graph of destinations in a
 * NavHost.
 */
public final class MainActivity extends Activity {
    /**
     * Static, so it outlives activity recreation; it is null only before the first onCreate, and
     * AppModules.start reads it.
     */
    public static MusicDatabase database;
    /**
     * HomeScreen is both the start route and a member of the list; GraphBuilder adds the graph's
     * destinations by iterating its route map.
     */
    public static final NavGraphImpl ROOT = new NavGraphImpl("root", app.nav.HomeScreen.INSTANCE,
            java.util.Arrays.asList(
            app.nav.HomeScreen.INSTANCE,
            app.nav.SongsScreen.INSTANCE,
            app.nav.AlbumsScreen.INSTANCE,
            app.nav.ArtistsScreen.INSTANCE,
            app.nav.PlaylistsScreen.INSTANCE,
            app.nav.SettingsScreen.INSTANCE,
            app.nav.SearchScreen.INSTANCE,
            app.nav.HistoryScreen.INSTANCE,
            app.nav.SongDestination.INSTANCE,
            app.nav.PlaylistDetailScreen.INSTANCE,
            app.nav.FavouriteScreen.INSTANCE,
            app.nav.AlbumDetailScreen.INSTANCE,
            app.nav.ArtistDetailScreen.INSTANCE,
            app.nav.DictionariesScreen.INSTANCE,
            app.nav.DictionaryDetailScreen.INSTANCE));

    /** The screen's box, which the floating panel aligns itself in. */
    static final androidx.compose.foundation.layout.BoxScope SCREEN_BOX = new androidx.compose.foundation.layout.BoxScope() {
    };

    /**
     * Kept so that its content is held for as long as the activity lives.
     */
    public ComposeView view;
    /**
     * Null until RootContent first composes past the agreement, so a back press during the
     * agreement skips popping.
     */
    public androidx.navigation.NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static field guards both the open and the loader launch, so a recreated activity
        // reuses the open database and does not start a second load.
        if (database == null) {
            database = MusicDatabase.open(getApplicationContext(), "music.db");
            // The load is launched in KanjiConverterHolder's scope and not awaited, so screens can
            // show before the dictionary is ready.
            kotlinx.coroutines.LaunchedCoroutine.launch(KanjiConverterHolder.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new KanjiDictLoader(getApplicationContext(), null));
        }
        // Must follow the database open above, since start captures MainActivity.database.
        AppModules.start(this);
        view = new ComposeView(this);
        view.setContent(new RootContent(this));
        setContentView(view);
    }

    /** Results of the activities the screens started go back to the launcher that started each. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The request code picks the launcher the result goes to.
        androidx.activity.compose.ManagedActivityResultLauncher.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back goes first to a Compose back handler, then to the nav back stack, and only if
        // neither consumes it to the default behaviour. For example, on HomeScreen with nothing to
        // pop, both return false and super.onBackPressed runs.
        if (!androidx.activity.compose.BackHandlerKt.back() && (navController == null || !navController.popBackStack())) {
            super.onBackPressed();
        }
    }

    /**
     * The root NavHost over the graph's destinations.
     */
    public static final class RootContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final MainActivity activity;

        public RootContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The agreement comes first, until it is accepted.
            if (!AgreementNavGraph.accepted.getValue()) {
                // The two branches use different group keys, so accepting the agreement swaps the
                // whole content rather than updating the agreement in place.
                composer.startReplaceableGroup(-1092476165);
                AgreementScreensKt.AgreementScreen(null, composer, 0, 1);
                composer.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
            composer.startReplaceableGroup(1405084831);
            // Remembered, so recompositions return the same controller; storing it on each pass
            // keeps the activity's reference current.
            androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
            activity.navController = controller;
            // The start route is the route of ROOT's start destination, HomeScreen.
            String start = ((Destination) ROOT.getStartRoute()).getRoute();
            // The NavHost's graph takes ROOT's own route, and GraphBuilder fills it with the
            // destinations.
            androidx.navigation.compose.NavHostKt.NavHost(controller, start, null, null, ROOT.getRoute(), null, null, null, null, new GraphBuilder(controller),
                    composer, 0, 0, 0);
            app.ui.music.ScreenNavigator.NavigationBar(controller, ROOT, composer, 0);
            // The floating buttons that the screen on show registered, over it.
            app.compose.floatbtns.SmartFloatBtns.INSTANCE.SmartFloatBtnsContent(SCREEN_BOX, androidx.compose.ui.Modifier.Companion);
            // The tip of the last action, over the screen.
            app.compose.floatbtns.ActionNotifier.Content(composer, 0);
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Adds each destination of the root graph to the NavHost's graph.
     */
    public static final class GraphBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final androidx.navigation.NavController navController;

        public GraphBuilder(androidx.navigation.NavController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object builderArg) {
            androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
            // One composable entry per route in ROOT's map.
            for (Object destination : ROOT.getDestinationsByRoute().values()) {
                Destination<?> spec = (Destination<?>) destination;
                // Each destination gets its own DestinationContent, which carries the destination
                // and the controller.
                builder.composable(spec.getRoute(), spec.getArguments(), new DestinationContent(spec, navController));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Composes one back stack entry: a DestinationHolder for the entry, handed to the destination's
     * Content.
     */
    public static final class DestinationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final Destination destination;
        public final androidx.navigation.NavController navController;

        public DestinationContent(Destination<?> destination, androidx.navigation.NavController navController) {
            super(4);
            this.destination = destination;
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // A new holder is made on each composition of the entry; it gives the destination its
            // back stack entry and the controller.
            DestinationScopeImpl.DestinationHolder holder = new DestinationScopeImpl.DestinationHolder(destination,
                    (androidx.navigation.NavBackStackEntry) entry, navController, NoDependencies.INSTANCE);
            destination.Content(holder, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The screens take no extra dependencies.
     */
    public static final class NoDependencies extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * One shared instance, handed to every holder; it composes nothing.
         */
        public static final NoDependencies INSTANCE = new NoDependencies();

        public NoDependencies() {
            super(3);
        }

        @Override
        public final Object invoke(Object container, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
