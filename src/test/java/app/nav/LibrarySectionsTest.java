/*
 * Composes the app's songs, albums and artists screens in a NavHost over a test media store that
 * holds three songs, then checks what each screen lists and what playback a tap starts. setUp
 * seeds the media provider and the media player shadow, starts Koin with the repository and view
 * models the screens resolve, and sets the composed host as the activity's content. go and tap
 * then drive navigation and clicks, idling the main looper so that each dump shows the settled
 * screen. The PlayerRuntime built in setUp is shared with the player, so tests read the playing id
 * and the queue from it.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import app.AppModules;
import app.history.db.MusicDatabase;
import app.ui.music.NavGraphImpl;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import com.android.providers.media.MediaProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import media.MediaQueue;
import media.PlayerController;

import navigation.DestinationScopeImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import session.PlayerRuntime;

/** The songs, albums and artists sections, reached through their routes in a NavHost over the destinations. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionsTest {
    /**
     * Built once for the class; setUp reads only its route and its destinations, and registers one
     * composable per destination.
     */
    private static final NavGraphImpl GRAPH = new NavGraphImpl("root", SongsScreen.INSTANCE,
            Arrays.asList(SongsScreen.INSTANCE, AlbumsScreen.INSTANCE, ArtistsScreen.INSTANCE));

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Created directly rather than remembered in the composition, so tests can navigate and pop it
     * from outside Compose.
     */
    private final androidx.navigation.NavHostController nav = new androidx.navigation.NavHostController();
    /**
     * Holds the current song id and the queue as observable values; tests assert on these after a
     * tap.
     */
    private PlayerRuntime runtime;
    private ComposeView view;

    @Before
    public void setUp() {
        // Cleared first so that preferences cached by an earlier test do not carry into this one.
        app.prefs.PreferenceCaches.clear();
        // Registers the provider under the "media" authority, so the inserts below and the
        // repository's queries reach the same in-memory store.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = activity.getContentResolver();
        // Three songs by two artists on two albums: Ann (10) has Cello and Alto on First (100),
        // and Bob (20) has Bass on Second (200). The tests filter by these ids.
        song(resolver, 1, "Cello", "Ann", 10, "First", 100);
        song(resolver, 2, "Alto", "Ann", 10, "First", 100);
        song(resolver, 3, "Bass", "Bob", 20, "Second", 200);
        MusicDatabase database = MusicDatabase.open(activity, null);
        runtime = new PlayerRuntime();
        PlayerController player = new PlayerController(activity, new MediaQueue(runtime), runtime, database.historyDao());
        Module module = new Module(false);
        AppModules.single(module, MusicRepository.class,
                () -> new MusicRepository(resolver, player, new PlaylistRepository(database)));
        AppModules.single(module, app.prefs.Prefs.class, () -> new app.prefs.Prefs(activity.getApplication()));
        AppModules.single(module, app.viewmodel.PlayCountViewModel.class, () -> new app.viewmodel.PlayCountViewModel(database.historyDao()));
        // Runs before setContent, because the screens resolve the repository, Prefs and view model
        // from Koin when they compose.
        AppModules.startKoin(Collections.singletonList(module));
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // Starts at the songs route, so a fresh setup always opens the full song list.
            androidx.navigation.compose.NavHostKt.NavHost(nav, SongsScreen.ROUTE, null, null, GRAPH.getRoute(), null, null, null, null, builder -> {
                for (Object destination : GRAPH.getDestinationsByRoute().values()) {
                    Destination<?> spec = (Destination<?>) destination;
                    ((androidx.navigation.NavGraphBuilder) builder).composable(spec.getRoute(), spec.getArguments(), (scope, entry, c, ch) -> {
                        // Each entry's content gets a holder that ties the destination to its back
                        // stack entry and to the shared controller; the three-argument callback
                        // does nothing here.
                        spec.Content(new DestinationScopeImpl.DestinationHolder(spec, (androidx.navigation.NavBackStackEntry) entry, nav, (x, y, z) -> kotlin.Unit.INSTANCE), (androidx.compose.runtime.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Lets composition, navigation and the repository's loading finish before any test reads
        // the screen.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Stops the composition's effects before the next test builds a new activity.
        view.composition.dispose();
    }

    /**
     * Inserts one audio row and gives the media player shadow a 60-second entry for the same
     * content URI, so playing that song can prepare rather than fail on an unknown source.
     */
    private static void song(ContentResolver resolver, long id, String title, String artist, long artistId, String album, long albumId) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        row.put(MediaStore.Audio.Media.ARTIST_ID, artistId);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.ALBUM_ID, albumId);
        row.put(MediaStore.Audio.Media.DURATION, 60_000);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** Navigates the way the screens do, through the current entry's navigator, and returns the screen. */
    private String go(com.ramcosta.composedestinations.spec.Direction direction) {
        // Navigates through the destinations navigator wrapped around the current back stack
        // entry, the path the screens' own navigation takes, instead of calling nav.navigate with
        // a raw route.
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(new com.ramcosta.composedestinations.navigation.DestinationsNavController(nav, nav.currentBackStackEntryFlow.getValue()), direction);
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    private void tap(String label) {
        // click returns false when no node has the label, and the label then becomes the failure
        // message.
        assertTrue(label, view.click(label, false));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void songsShowTheLibraryAndATapPlaysAmongThem() {
        String screen = view.dump();
        assertTrue(screen, screen.contains("Text \"全部歌曲\"") && screen.contains("Text \"共 3 首歌曲\""));
        assertTrue(screen, screen.contains("Text \"Alto\"") && screen.contains("Text \"Bass\"") && screen.contains("Text \"Cello\""));
        tap("Bass");
        assertEquals("3", runtime.currentId.getValue());
        // The queue is the whole list in title order: Alto (2), Bass (3), Cello (1). The tapped
        // song becomes current without being moved to the front.
        assertEquals(List.of("2", "3", "1"), runtime.queueIds.getValue());
    }

    @Test
    public void songsRouteWithIdsAndTitleShowsThoseSongsOnly() {
        // The route carries a title containing a newline, a type label, and the ids as a JSON
        // array of strings, so only songs 1 and 3 should show.
        String screen = go(SongsScreen.INSTANCE.buildRoute("[b]\n歌曲搜索结果", "SearchResult", "[\"1\",\"3\"]"));
        // Parsing the current entry's arguments must give back exactly what buildRoute encoded,
        // newline included.
        assertEquals(new SongsScreen.SongsArgs("[b]\n歌曲搜索结果", "SearchResult", "[\"1\",\"3\"]"),
                SongsScreen.INSTANCE.parseArgs(nav.currentBackStackEntryFlow.getValue().arguments));
        assertTrue(screen, screen.contains("Text \"[b]\n歌曲搜索结果\"") && screen.contains("Text \"共 2 首歌曲\""));
        // Alto is song 2, which is outside the ids.
        assertFalse(screen, screen.contains("Alto"));
        tap("Cello");
        // A tap in the filtered list queues only those songs in title order: Bass (3), then Cello
        // (1).
        assertEquals(List.of("3", "1"), runtime.queueIds.getValue());
        // Popping returns to the start route, whose unfiltered list counts 3 again.
        assertTrue(nav.popBackStack());
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump().contains("Text \"共 3 首歌曲\""));
    }

    @Test
    public void albumsShowTheLibraryOrTheNamedOnes() {
        // A null id list means every album, here First and Second.
        String screen = go(AlbumsScreen.INSTANCE.buildRoute("全部专辑", "ALBUMS", null));
        assertTrue(screen, screen.contains("Text \"全部专辑\"") && screen.contains("Text \"共 2 张专辑\""));
        assertTrue(screen, screen.contains("Text \"First\"") && screen.contains("Text \"Second\""));
        // "200" is the album id of Second, so First drops out; the title shown is whatever the
        // route passes, here an artist name.
        screen = go(AlbumsScreen.INSTANCE.buildRoute("Bob", "ALBUMS", "[\"200\"]"));
        assertTrue(screen, screen.contains("Text \"Bob\"") && screen.contains("Text \"共 1 张专辑\""));
        assertFalse(screen, screen.contains("First"));
    }

    @Test
    public void artistsShowTheLibraryOrTheNamedOnes() {
        // A null id list means every artist.
        String screen = go(ArtistsScreen.INSTANCE.buildRoute("所有艺术家", "ARTISTS", null));
        assertTrue(screen, screen.contains("Text \"所有艺术家\"") && screen.contains("Text \"Ann\"") && screen.contains("Text \"Bob\""));
        // "20" is Bob's artist id, so Ann drops out.
        screen = go(ArtistsScreen.INSTANCE.buildRoute("Some", "ARTISTS", "[\"20\"]"));
        assertTrue(screen, screen.contains("Text \"Some\"") && screen.contains("Text \"Bob\""));
        assertFalse(screen, screen.contains("Ann"));
    }
}
