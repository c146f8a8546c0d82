/*
 * Starts MainActivity under Robolectric with three songs by one artist, which differ only in title
 * and date added, and checks the home screen. It checks the recommendations section and the
 * newest-first recent list, what taps on the chip and the cards do to the player and to
 * navigation, and that each entry opens its screen and back returns home. click() taps by label,
 * idles the main looper and returns the text dump. part() cuts one section out of that dump so the
 * checks look only inside it.
 */
package app.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.AppModules;
import app.MainActivity;
import app.agreement.AgreementNavGraph;
import app.compose.floatbtns.TipStates;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import app.viewmodel.RecommendViewModel;

import com.android.providers.media.MediaProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The home screen as the app starts it: what it shows of the library and what its taps do. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // DATE_ADDED values of 300, 100 and 200 make Alto the newest, then Cello, then Bass, an
        // order that differs from the ids.
        song(resolver, 1, "Alto", 300);
        song(resolver, 2, "Bass", 100);
        song(resolver, 3, "Cello", 200);
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    /**
     * Every song shares artist id 10 and album id 100, so the songs differ only in id, title and
     * date added.
     */
    private static void song(ContentResolver resolver, long id, String title, long dateAdded) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, "Ann");
        row.put(MediaStore.Audio.Media.ARTIST_ID, 10);
        row.put(MediaStore.Audio.Media.ALBUM, "First");
        row.put(MediaStore.Audio.Media.ALBUM_ID, 100);
        row.put(MediaStore.Audio.Media.DURATION, 60_000);
        row.put(MediaStore.Audio.Media.DATE_ADDED, dateAdded);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    private String click(String label, boolean longClick) {
        assertTrue(label, activity.view.click(label, longClick));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    /** The lines of the screen between the first line holding from and the next holding to. */
    private static String part(String screen, String from, String to) {
        int start = screen.indexOf(from);
        // The search for to starts at the position of from. If from is missing, start is -1 and
        // substring throws.
        return screen.substring(start, screen.indexOf(to, start));
    }

    @Test
    public void showsRecommendationsAndTheNewestSongs() {
        String screen = activity.view.dump();
        // Cuts the dump between the recommendations header and the recently added header, so these
        // checks see only the recommendations.
        String recommended = part(screen, "Text \"每日推荐\"", "Text \"最近添加\"");
        assertTrue(screen, recommended.contains("Chip [click]") && recommended.contains("Text \"共 3 首歌曲\""));
        for (String title : Arrays.asList("Alto", "Bass", "Cello")) {
            assertTrue(screen, recommended.contains("Text \"" + title + "\""));
        }
        String recent = screen.substring(screen.indexOf("Text \"最近添加\""));
        // The recent list runs newest first: Alto (300), Cello (200), Bass (100).
        assertTrue(screen, recent.indexOf("\"Alto\"") < recent.indexOf("\"Cello\"") && recent.indexOf("\"Cello\"") < recent.indexOf("\"Bass\""));
    }

    @Test
    public void chipPlaysTheRecommendationsAndCardsQueueOrOpenPlaylists() {
        // The recommendations are read from the view model, so the test follows whatever order it
        // picked.
        List<Song> recommendations = AppModules.get(RecommendViewModel.class).recommendations.getValue();
        MusicRepository repository = AppModules.get(MusicRepository.class);
        click("共 3 首歌曲", false);
        // The count chip plays the recommendations starting from the first one.
        assertEquals(recommendations.get(0).id, repository.player.runtime.currentId.getValue());
        // The headline shows the first recommendation; the others are found on their cards first.
        Song other = recommendations.get(1);
        // A long press queues the card's song right after the playing one and shows a tip with its
        // title.
        click(other.title, true);
        List<String> queue = repository.player.runtime.queueIds.getValue();
        assertEquals(other.id, queue.get(queue.indexOf(recommendations.get(0).id) + 1));
        assertEquals(other.title, TipStates.tipText.getValue());
        assertEquals("下一首播放", TipStates.subText.getValue());
        // A plain tap on the card opens the playlists screen with that song's id as a one-element
        // JSON array.
        click(other.title, false);
        android.os.Bundle arguments = activity.navController.currentBackStackEntryFlow.getValue().arguments;
        assertEquals("[\"" + other.id + "\"]", ((app.nav.PlaylistsScreen.PlaylistsArgs) app.nav.PlaylistsScreen.INSTANCE.argsFrom(arguments)).idsText);
    }

    @Test
    public void entriesAndTheRecentlyAddedChipOpenTheirScreens() {
        // Each pair holds a label to tap and a line the opened screen must show; the last pair
        // taps the recently added chip, whose screen lists Alto.
        String[][] targets = {{"All songs", "Text \"全部歌曲\""}, {"Albums", "Text \"全部专辑\""}, {"Artists", "Text \"所有艺术家\""},
                {"Playlists", "(新建歌单)"}, {"全部歌曲", "Text \"Alto\""}};
        for (String[] target : targets) {
            String screen = click(target[0], false);
            // The recommendations header must be gone, which proves home was replaced and not
            // covered.
            assertTrue(screen, screen.contains(target[1]) && !screen.contains("每日推荐"));
            // Back must return to home, which is recognised by its recommendations header.
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertTrue(target[0], activity.view.dump().contains("每日推荐"));
        }
        // Settings is checked by its route before it composes: its preferences are cached across
        // applications, which would leave later tests' preferences on this one's file.
        assertTrue(activity.view.click("Settings", false));
        assertEquals("settings_screen", activity.navController.currentBackStackEntryFlow.getValue().destination.route);
    }
}
