/*
 * Composes the playlists and settings screens in a NavHost whose start route draws nothing, and
 * opens the screen under test by navigating to its route. Koin holds the playlist view model, the
 * preferences and the other singletons the screens resolve. startApp builds the activity, the
 * database and the Koin module; open composes the host and navigates. Tests then drive taps,
 * typing and back presses, and check the database, the preferences, the back stack and the started
 * intents. Each test calls open, because closeScreen disposes the view that open creates.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.audiofx.AudioEffect;

import androidx.compose.ui.platform.ComposeView;

import StatusBarLyric.API.StatusBarLyric;

import app.AppModules;
import app.history.db.MusicDatabase;
import app.playlist.Playlist;
import app.playlist.SongInPlaylist;
import app.prefs.Prefs;
import app.viewmodel.PlaylistRepository;
import app.viewmodel.PlaylistViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import navigation.DestinationScopeImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The playlists and settings sections, each reached through its route in a NavHost over the
 * destinations, with the view models started in Koin as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsAndSettingsTest {
    /**
     * Only these two destinations are registered, besides the empty start route.
     */
    private static final List<Destination<?>> DESTINATIONS = Arrays.asList(PlaylistsScreen.INSTANCE, SettingsScreen.INSTANCE);

    private Activity activity;
    private MusicDatabase database;
    private ComposeView view;
    private androidx.navigation.NavHostController navController;
    /**
     * Koin is bound to this same instance, so values a test sets here are the ones the settings
     * screen reads.
     */
    private Prefs prefs;

    @Before
    public void startApp() {
        app.prefs.PreferenceCaches.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        database = MusicDatabase.open(activity, null);
        prefs = new Prefs(activity.getApplication());
        Module module = new Module(false);
        // A single repository over the test database; the view model singleton wraps it.
        PlaylistRepository playlists = new PlaylistRepository(database);
        AppModules.single(module, PlaylistViewModel.class, () -> new PlaylistViewModel(playlists));
        AppModules.single(module, Prefs.class, () -> prefs);
        AppModules.single(module, StatusBarLyric.class, () -> new StatusBarLyric(activity));
        AppModules.startKoin(Collections.singletonList(module));
    }

    @After
    public void closeScreen() {
        view.composition.dispose();
    }

    /** Shows an empty start screen in a NavHost over the destinations, then navigates to route. */
    private String open(String route) {
        // A fresh view on each call; closeScreen disposes this field.
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // Assigned while composing, so navController is usable only after setContent has
            // composed the host; the navigate call below depends on that order.
            navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], (androidx.compose.runtime.Composer) composer);
            // The empty "start" entry stays beneath the opened screen, so leaving that screen
            // lands back on "start".
            androidx.navigation.compose.NavHostKt.NavHost(navController, "start", null, null, "root", null, null, null, null, builder -> {
                ((androidx.navigation.NavGraphBuilder) builder).composable("start", Collections.emptyList(), (s, e, c, ch) -> kotlin.Unit.INSTANCE);
                for (Destination<?> destination : DESTINATIONS) {
                    ((androidx.navigation.NavGraphBuilder) builder).composable(destination.getRoute(), destination.getArguments(),
                            (scope, entry, entryComposer, entryChanged) -> {
                                destination.Content(new DestinationScopeImpl.DestinationHolder(destination, (androidx.navigation.NavBackStackEntry) entry,
                                        navController, (kotlin.jvm.functions.Function3) (a, b, c) -> kotlin.Unit.INSTANCE), (androidx.compose.runtime.Composer) entryComposer, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Pushes the screen under test on top of "start"; idling lets it load and compose.
        navController.navigate(route);
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    @Test
    public void playlistsShowsTheStoredPlaylistsAndCreatesOne() throws InterruptedException {
        database.playlistDao().appendToGroup(new Playlist(0L, "Road trip", new Date(), null));
        // The song row refers to playlist 1, the id the first stored playlist gets here (the one
        // created later is 2), so "Road trip" shows a count of one.
        database.songInPlaylistDao().appendToGroup(new SongInPlaylist(1L, "5"));
        String screen = open(PlaylistsScreen.INSTANCE.buildRoute(null).getRoute());
        assertTrue(screen, screen.contains("Text \"Road trip\"\n    Text \"1 首歌曲\""));
        // Neither the closed dialog nor a selection takes a back press.
        assertFalse(androidx.activity.compose.BackHandlerKt.back());

        // Types the name into the field found by that label; the check icon then confirms it.
        assertTrue(view.type("新建歌单", "Evening", false));
        ShadowLooper.idleMainLooper();
        assertTrue(view.click("ic_check_line", false));
        // The new playlist appears asynchronously, so this polls up to 200 times, about one second
        // at 5 ms each, idling the looper between reads.
        for (int i = 0; i < 200 && !view.dump().contains("Text \"Evening\""); i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        screen = view.dump();
        // The new playlist is listed after the existing one, and the database gave it id 2.
        assertTrue(screen, screen.indexOf("Text \"Road trip\"") < screen.indexOf("Text \"Evening\""));
        assertEquals(2, database.playlistDao().findLast().id);
    }

    @Test
    public void openedWithSongsToAddBackClosesTheSelectionAndLeaves() {
        // Opening with a song id to add starts the screen in a selection, which claims the back
        // press.
        open(PlaylistsScreen.INSTANCE.buildRoute("7").getRoute());
        assertTrue(androidx.activity.compose.BackHandlerKt.back());
        ShadowLooper.idleMainLooper();
        // The top of the back stack is "start" again, so the single back press also left the
        // screen.
        assertEquals("start", navController.backQueue.get(navController.backQueue.size() - 1).destination.route);
    }

    @Test
    public void settingsShowsThePreferencesAndTogglesOne() {
        // Set before opening, so the slider shows 40 as a float.
        prefs.sizePref.setValue(40);
        String screen = open("settings_screen");
        assertTrue(screen, screen.contains("Text \"Settings\""));
        assertTrue(screen, screen.contains("Slider \"40.0\""));
        // The equalizer entry is shown exactly when visiblePref is true.
        assertTrue(screen, screen.contains("Text \"System equalizer\"") == prefs.visiblePref.getValue());

        // The registry keeps one preference per key for the whole run, so the switch starts from
        // whatever an earlier test left.
        boolean bold = prefs.boldPref.getValue();
        assertTrue(view.click("Bold", false));
        ShadowLooper.idleMainLooper();
        assertEquals(!bold, prefs.boldPref.getValue());
        // The default passed to getBoolean is the old value, so this passes only if the click
        // actually wrote the key.
        assertEquals(!bold, prefs.boldPref.sp.getBoolean("boldPref", bold));
        // The switch's dumped state follows the new value: it reads checked when bold was false
        // before the click.
        assertTrue(view.dump().contains("Text \"Bold\"\n      Switch [" + (bold ? "unchecked" : "checked") + "]"));

        // With the system equalizer on, its entry opens the system's effect panel.
        if (!prefs.visiblePref.getValue()) {
            // Turns the system equalizer on first when it is off, so that its entry exists to tap.
            assertTrue(view.click("启用系统均衡器", false));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.click("System equalizer", false));
        assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL,
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
