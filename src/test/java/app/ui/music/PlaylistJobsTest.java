/*
 * Starts MainActivity under Robolectric with three songs and a "Road trip" playlist holding Cello
 * and then Alto, written straight through the DAOs. It runs playlist jobs through the UI. Database
 * writes finish on background threads, so await() polls while idling the main looper until a
 * condition on the dump or on stored rows holds. shows() matches adjacent dump lines, songCount()
 * reads a playlist's rows directly from the DAO query, and settled() and order() compare the shown
 * playlist order with the stored links.
 */
package app.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.AppModules;
import app.MainActivity;
import app.agreement.AgreementNavGraph;
import app.playlist.Playlist;
import app.playlist.SongInPlaylist;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import com.android.providers.media.MediaProvider;

import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The playlists' jobs as the app starts them: create, open, favourites, add songs, reorder. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistJobsTest {
    private MainActivity activity;
    private PlaylistRepository playlists;
    /**
     * Id of the Road trip playlist made in setUp; tests compare findLast's id against it to see
     * whether a new playlist was stored.
     */
    private long roadTrip;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String[] titles = {"Alto", "Bass", "Cello"};
        for (int id = 1; id <= titles.length; id++) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.Audio.Media._ID, id);
            row.put(MediaStore.Audio.Media.TITLE, titles[id - 1]);
            row.put(MediaStore.Audio.Media.ARTIST, "Ann");
            row.put(MediaStore.Audio.Media.DURATION, 60_000);
            // The dates run 100, 200 and 300 in id order.
            row.put(MediaStore.Audio.Media.DATE_ADDED, id * 100);
            resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
            ShadowMediaPlayer.addMediaInfo(source(id), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        playlists = AppModules.get(PlaylistRepository.class);
        playlists.playlistDao.appendToGroup(new Playlist(0L, "Road trip", new Date(), null));
        // findLast returns the playlist just appended, and that is how setUp learns its id.
        roadTrip = playlists.playlistDao.findLast().id;
        // Cello (3) is added before Alto (1), so the playlist's order differs from the library's.
        playlists.songInPlaylistDao.appendToGroup(new SongInPlaylist(roadTrip, "3"));
        playlists.songInPlaylistDao.appendToGroup(new SongInPlaylist(roadTrip, "1"));
        // Idling lets the startup composition take in the new playlist before a test taps
        // anything.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    private static DataSource source(long id) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id));
    }

    private String click(String label) {
        assertTrue(label, activity.view.click(label, false));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    /** Runs the main looper until the condition holds (the writes run on background threads). */
    private String await(BooleanSupplier condition) throws InterruptedException {
        // This runs at most 200 rounds of 10 ms, about 2 s. If the condition never holds, the
        // assert fails with the dump as its message.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.view.dump(), condition.getAsBoolean());
        return activity.view.dump();
    }

    private boolean shows(String... lines) {
        // Joining with newlines means the lines must be adjacent in the dump, with their
        // indentation included.
        return activity.view.dump().contains(String.join("\n", lines));
    }

    private int songCount(long playlistId) {
        try {
            // Runs the DAO's observed query once through its callable and counts the rows without
            // collecting the flow, and any exception becomes a test failure.
            return ((java.util.List<?>) ((androidx.room.ObservedQueryFlow<?>) playlists.songInPlaylistDao.observeById(playlistId)).callable.call()).size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void createsAPlaylistThatShowsWithItsSongCount() throws Exception {
        String screen = click("Playlists");
        // The entry for new playlists shows its input together with an up arrow.
        assertTrue(screen, screen.contains("Text \"新建歌单\"") && screen.contains("Icon (ic_arrow_up_s_line)"));
        assertTrue(activity.view.type("新建歌单", "Evening", false));
        ShadowLooper.idleMainLooper();
        click("ic_check_line");
        // The new playlist shows with a zero song count on the line under its title.
        await(() -> shows("Text \"Evening\"", "    Text \"0 首歌曲\""));
        // The entry's arrow follows the input's dialog state.
        assertTrue(click("ic_add_line").contains("Icon (ic_arrow_down_s_line)"));
    }

    @Test
    public void anEmptyNameLeavesTheConfirmDisabledAndCreatesNothing() throws Exception {
        click("Playlists");
        // Neither the keyboard's done nor the confirm creates a playlist without a name.
        assertTrue(activity.view.type("新建歌单", "", true));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.view.dump(), activity.view.dump().contains("IconButton [disabled] [click]\n    Icon (ic_check_line)"));
        assertFalse(activity.view.click("ic_check_line", false));
        // The short pause gives a background write time to happen; the newest stored playlist is
        // then expected to still be Road trip.
        Thread.sleep(50);
        assertEquals(roadTrip, playlists.playlistDao.findLast().id);
    }

    @Test
    public void opensAPlaylistPlaysFromASongAndRemovesOne() throws Exception {
        click("Playlists");
        click("Road trip");
        String screen = await(() -> shows("Text \"Cello\"", "    Text \"Ann\""));
        // The dump opens with the playlist title and lists Cello before Alto, the order in which
        // they were added.
        assertTrue(screen, screen.startsWith("Text \"Road trip\"") && screen.indexOf("\"Cello\"") < screen.indexOf("\"Alto\""));

        click("Alto");
        MusicRepository library = AppModules.get(MusicRepository.class);
        assertEquals("1", library.player.runtime.currentId.getValue());
        // The shadow of the player's underlying MediaPlayer must be started on song 1's content
        // URI.
        ShadowMediaPlayer player = Shadows.shadowOf(((media.LocalPlayer) library.player.player).player);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(source(1), player.getDataSource());

        // The first song's remove label takes Cello out.
        click("移除");
        await(() -> !shows("Text \"Cello\""));
        // Only Alto remains in Road trip.
        assertEquals(1, songCount(roadTrip));
    }

    @Test
    public void aSongsFavouriteToggleAddsAndRemovesItInTheFavourites() throws Exception {
        click("Playlists");
        click("Road trip");
        await(() -> shows("Text \"Cello\""));
        click("收藏");
        // The playlists' cards remember the playlist they first show: back goes to them once the
        // view model holds the new count.
        await(() -> songCount(PlaylistRepository.FAVOURITE_ID) == 1 && AppModules.get(app.viewmodel.PlaylistViewModel.class).playlists.getValue()
                .stream().anyMatch(playlist -> playlist.id == PlaylistRepository.FAVOURITE_ID && playlist.getSongCount() == 1));
        // Back returns to the playlists' cards, which must now show Favourites with one song.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        await(() -> shows("Text \"Favourites\"", "    Text \"1 首歌曲\""));

        click("Favourites");
        await(() -> shows("Text \"Cello\""));
        // The same toggle inside Favourites removes Cello from that list.
        click("收藏");
        await(() -> !shows("Text \"Cello\""));
    }

    @Test
    public void aCardTapAddsTheSongToTheTickedPlaylistsOnce() throws Exception {
        // The headline shows the first recommendation; the others are found on their cards first.
        app.playlist.Song song = AppModules.get(app.viewmodel.RecommendViewModel.class).recommendations.getValue().get(1);
        for (int round = 0; round < 2; round++) {
            // The home screen's card opens the playlists to add its song to.
            click(song.title);
            // Both Road trip and Favourites are ticked before the confirm label is tapped, and the
            // confirm returns to home.
            click("Road trip");
            click("Favourites");
            assertTrue(click("确认").contains("每日推荐"));
            // Road trip already holds songs 3 and 1. Adding song 2 makes three, while adding song
            // 1 or 3 leaves the count at two.
            int held = song.id.equals("2") ? 3 : 2;
            await(() -> songCount(PlaylistRepository.FAVOURITE_ID) == 1 && songCount(roadTrip) == held);
            // The pause lets any late duplicate write land before the count is checked again.
            Thread.sleep(50);
            // A second round finds the song held already: no second copy.
            assertEquals(held, songCount(roadTrip));
        }
    }

    @Test
    public void aDraggedPlaylistKeepsItsPlaceAfterReopening() throws Exception {
        playlists.playlistDao.appendToGroup(new Playlist(0L, "Evening", new Date(), null));
        click("Playlists");
        await(() -> shows("Text \"Evening\""));
        // The drag helper needs the composition's root layout node to find the items by their
        // titles.
        androidx.compose.ui.node.LayoutNode root = activity.view.composition.rootNode;
        // Up: Evening goes before Favourites; then down: Favourites goes after Road trip.
        assertTrue(org.burnoutcrew.reorderable.ReorderableItemKt.drag(root, "Evening", "Favourites"));
        ShadowLooper.idleMainLooper();
        // This waits until both the screen and the stored links show the new order.
        await(() -> settled("Evening Favourites Road trip"));
        assertTrue(org.burnoutcrew.reorderable.ReorderableItemKt.drag(root, "Favourites", "Road trip"));
        await(() -> settled("Evening Road trip Favourites"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        click("Playlists");
        // Reopening lists the playlists again, so the dragged order must have been kept.
        await(() -> order().equals("Evening Road trip Favourites"));
    }

    /** The screen lists the playlists in this order, and so do their stored links. */
    private boolean settled(String order) {
        StringBuilder stored = new StringBuilder();
        // linkedOrder walks the stored playlists along their links; settled() needs this order to
        // match the screen as well.
        for (Playlist playlist : dbutil.DbUtils.linkedOrder(playlists.playlists)) {
            stored.append(stored.length() == 0 ? "" : " ").append(playlist.title);
        }
        return order().equals(order) && stored.toString().equals(order);
    }

    /** The playlists' titles as the screen lists them. */
    private String order() {
        StringBuilder titles = new StringBuilder();
        for (String line : activity.view.dump().split("\n")) {
            for (String title : new String[] {"Evening", "Favourites", "Road trip"}) {
                // Only lines at exactly this indent count, so the same titles found elsewhere in
                // the dump are skipped.
                if (line.equals("    Text \"" + title + "\"")) {
                    titles.append(titles.length() == 0 ? "" : " ").append(title);
                }
            }
        }
        return titles.toString();
    }
}
