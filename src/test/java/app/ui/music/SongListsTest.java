/*
 * Starts MainActivity under Robolectric with two songs by an artist whose name holds route-special
 * characters and one song by Bob. It checks the songs list's sort, order and group rules, how the
 * chosen rules are kept in preferences, what tapping and long-pressing a song does to the player's
 * queue, and the album and artist detail screens and the encoding of their routes. shownSongs()
 * reduces the dump to group headers and song titles in the order they are shown. runtime exposes
 * the player's current id and queue ids for the assertions.
 */
package app.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.AppModules;
import app.MainActivity;
import app.agreement.AgreementNavGraph;
import app.compose.floatbtns.TipStates;
import app.nav.ArtistDetailScreen;
import app.prefs.Prefs;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;
import app.viewmodel.SortRuleSettings;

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

import session.PlayerRuntime;

/** The song lists, their sort panel, song items, and the album and artist details, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {
    /**
     * The name holds a slash, a question mark and a space, which the detail route has to escape.
     */
    private static final String ARTIST = "AC/DC? Live";
    private MainActivity activity;
    private PlayerRuntime runtime;

    @Before
    public void setUp() {
        // Clears cached preferences first, so the rules a test reads come from its own file.
        app.prefs.PreferenceCaches.clear();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Cello and Alto share this artist and album 100 as tracks 2 and 1, and Bass is Bob's
        // alone. The dates added are Alto 300, Bass 200 and Cello 100.
        song(resolver, 1, "Cello", ARTIST, 10, "Back / Forth?", 100, 2, 100);
        song(resolver, 2, "Alto", ARTIST, 10, "Back / Forth?", 100, 1, 300);
        song(resolver, 3, "Bass", "Bob", 20, "Second", 200, 1, 200);
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        runtime = AppModules.get(MusicRepository.class).player.runtime;
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    private static void song(ContentResolver resolver, long id, String title, String artist, long artistId, String album, long albumId,
            long track, long dateAdded) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        row.put(MediaStore.Audio.Media.ARTIST_ID, artistId);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.ALBUM_ID, albumId);
        row.put(MediaStore.Audio.Media.TRACK, track);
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

    private String back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    /** The group headers and song titles of the songs list, in the order shown. */
    private String shownSongs() {
        StringBuilder shown = new StringBuilder();
        String previous = "";
        boolean list = false;
        for (String line : activity.view.dump().split("\n")) {
            // The flag turns on at a LazyVerticalGrid line and stays on until a line equal to
            // LazyRow, which limits the collection to the list's part of the dump.
            list = line.startsWith("LazyVerticalGrid") || list && !line.equals("LazyRow");
            // Inside the list, a two-space Text line is a group header, and the line after a
            // clickable song Surface is a song's title.
            if (list && (line.startsWith("  Text \"") || previous.equals("  Surface [click] [long-click]"))) {
                // Splitting on quotes gives, as the second piece, the text inside the first pair
                // of quotes.
                shown.append(line.split("\"")[1]).append(' ');
            }
            previous = line;
        }
        return shown.toString().trim();
    }

    private static String selected(String screen) {
        // The first quoted text after the first [selected] mark is the selected chip's label.
        return screen.substring(screen.indexOf(" [selected]")).split("\"")[1];
    }

    @Test
    public void songsShowUnderTheGroupsOfTheKeptRulesInTheirOrder() {
        // The rules are written before the screen opens, through settings built on the same Prefs
        // and SONGS key that the screen reads.
        SortRuleSettings settings = new SortRuleSettings(AppModules.get(Prefs.class), "SONGS", ListConfig.SONGS);
        settings.sortRule.setValue("CreateTime");
        settings.groupRule.setValue("SubTitleFirstLetter");
        String screen = click("All songs", false);
        assertTrue(screen, screen.contains("Text \"全部歌曲\"") && screen.contains("Text \"共 3 首歌曲\""));
        // Ascending date added gives Cello, Bass, Alto; grouping by subtitle letter puts the two
        // songs of this artist under A and Bob's under B.
        assertEquals("A Cello Alto B Bass", shownSongs());
    }

    @Test
    public void aPresetOrARuleChipChangesTheListAtOnceAndTheChoiceIsKept() {
        click("All songs", false);
        assertEquals("Library order", selected(activity.view.dump()));
        click("By date added", false);
        String created = shownSongs();
        // By date added shows Cello, Bass, Alto under one header whose text is matched as any
        // single token.
        assertTrue(created, created.matches("\\S+ Cello Bass Alto"));
        click("进阶", false);
        click("Title first letter", false);
        click("Reverse", false);
        // The sort is still by date added but now reversed, giving Alto, Bass, Cello, and the
        // title-letter grouping gives headers A, B and C.
        assertEquals("A Alto B Bass C Cello", shownSongs());
        click("预设", false);
        back();
        String screen = click("All songs", false);
        assertEquals("A Alto B Bass C Cello", shownSongs());
        // After the advanced change, the preset chip no longer shows as selected.
        assertFalse(screen, screen.contains("FilterChip [selected]\n          Text \"By date added\""));
        // The choice is in the preferences file, not only in the cached preferences.
        app.prefs.PreferenceCaches.clear();
        SortRuleSettings reread = new SortRuleSettings(AppModules.get(Prefs.class), "SONGS", ListConfig.SONGS);
        // The reread values show that the presets panel kept the date-added sort while the
        // advanced panel set the order and the grouping.
        assertEquals(Arrays.asList("CreateTime", "Reverse", "TitleFirstLetter"),
                Arrays.asList(reread.sortRule.getValue(), reread.orderRule.getValue(), reread.groupRule.getValue()));
    }

    @Test
    public void aTapPlaysTheShownListFromTheSongAndRowsShowTheSortKey() {
        click("All songs", false);
        click("By title", false);
        click("进阶", false);
        click("Reverse", false);
        click("Bass", false);
        assertEquals("3", runtime.currentId.getValue());
        // Title in reverse lists Cello, Bass, Alto, and tapping Bass plays it within that same
        // queue.
        assertEquals(List.of("1", "3", "2"), runtime.queueIds.getValue());
        String screen = click("Track number", false);
        // The Track number chip makes each row show its track number: 1 for Alto and 2 for Cello.
        assertTrue(screen, screen.contains("Text \"Alto\"\n    Text \"" + ARTIST + "\"\n    Row\n      Icon (ic_music_line)\n      Text \"1\""));
        assertTrue(screen, screen.contains("Text \"Cello\"\n    Text \"" + ARTIST + "\"\n    Row\n      Icon (ic_music_line)\n      Text \"2\""));
        // A long press plays the song next.
        click("Cello", true);
        // Cello, long-pressed while Bass plays, moves to right after it, giving 3, 1, 2.
        assertEquals(List.of("3", "1", "2"), runtime.queueIds.getValue());
        assertEquals("下一首播放", TipStates.subText.getValue());
    }

    @Test
    public void songItemsPlayFavouriteSelectAndOpenTheirPlaylistsAndDetail() throws InterruptedException {
        click("All songs", false);
        String screen = click("添加到歌单", false);
        // The first such label the click finds belongs to Alto, so the route carries song 2's id.
        assertEquals("[\"2\"]", activity.navController.currentBackStackEntryFlow.getValue().arguments.getString("idsText"));
        back();
        back();
        click("Albums", false);
        click("Back / Forth?", false);
        click("Cello", false);
        // Tapping Cello inside the album leaves only song 1 in the queue.
        assertEquals(List.of("1"), runtime.queueIds.getValue());
        assertEquals("1", runtime.currentId.getValue());
        // The first favourite label belongs to Alto, so song 2 is written to favourites in the
        // background. The loop polls up to 200 times at 5 ms for that write.
        click("收藏", false);
        PlaylistRepository playlists = AppModules.get(PlaylistRepository.class);
        for (int i = 0; i < 200 && playlists.songInPlaylistDao.findByPlaylistAndMedia(PlaylistRepository.FAVOURITE_ID, "2") == null; i++) {
            Thread.sleep(5);
        }
        assertNotNull(playlists.songInPlaylistDao.findByPlaylistAndMedia(PlaylistRepository.FAVOURITE_ID, "2"));
        screen = click("更多", false);
        // The first more label opens Alto's detail screen with songId 2.
        assertEquals("song_detail_screen/{songId}", activity.navController.currentBackStackEntryFlow.getValue().destination.route);
        assertEquals("2", activity.navController.currentBackStackEntryFlow.getValue().arguments.getString("songId"));
    }

    @Test
    public void anAlbumShowsItsSongsAndItsArtistOpensTheArtistByAnEncodedName() {
        click("Albums", false);
        String screen = click("Back / Forth?", false);
        // The album header counts two records, and Alto (track 1) lists before Cello (track 2)
        // while Bob's Bass is absent.
        assertTrue(screen, screen.contains("Text \"Back / Forth?\"\n      Text \"共 2 条记录\""));
        assertTrue(screen, screen.indexOf("Text \"Alto\"") < screen.indexOf("Text \"Cello\"") && !screen.contains("Bass"));
        screen = click(ARTIST, false);
        // The artist route is built from the encoded name, yet the argument reads back as the raw
        // name.
        assertEquals(ARTIST, activity.navController.currentBackStackEntryFlow.getValue().arguments.getString("artistName"));
        assertTrue(screen, screen.contains("Text \"" + ARTIST + "\"\n      Text \"共 2 首歌曲\""));
        screen = back();
        // Back returns to the album's screen.
        assertTrue(screen, screen.contains("Text \"共 2 条记录\""));
    }

    @Test
    public void anArtistCellOpensItsSongsAndAlbumsAndALongPressPlaysThem() {
        click("Artists", false);
        String screen = click("Bob", false);
        // Bob's screen shows his one song and his one album, and the album opens its own detail.
        assertTrue(screen, screen.contains("Text \"Bob\"\n      Text \"共 1 首歌曲\"") && screen.contains("Text \"共 1 张专辑\""));
        screen = click("Second", false);
        assertTrue(screen, screen.contains("Text \"Second\"\n      Text \"共 1 条记录\""));
        back();
        back();
        click(ARTIST, true);
        // Long-pressing this artist's cell plays its songs, and the queue is Alto then Cello (2,
        // 1).
        assertEquals(List.of("2", "1"), runtime.queueIds.getValue());
    }

    @Test
    public void detailRoutesEncodeSlashQuestionMarkAndSpaceAndReadThemBack() {
        com.ramcosta.composedestinations.spec.DirectionImpl direction = ArtistDetailScreen.INSTANCE.buildRoute(ARTIST);
        // Slash, question mark and space become %2F, %3F and %20.
        assertEquals("artist_detail_screen/AC%2FDC%3F%20Live", direction.getRoute());
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination(ArtistDetailScreen.ROUTE);
        // Matching the built route against the route pattern and parsing the arguments gives back
        // the original name.
        assertEquals(new ArtistDetailScreen.ArtistDetailArgs(ARTIST), ArtistDetailScreen.INSTANCE.parseArgs(destination.match(direction.getRoute())));
        assertEquals("album_detail_screen/%02%03", app.nav.AlbumDetailScreen.INSTANCE.buildRoute("").getRoute());
    }
}
