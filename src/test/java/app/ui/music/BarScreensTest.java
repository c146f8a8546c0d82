/*
 * Runs the full MainActivity under Robolectric against a media provider seeded with three songs.
 * It taps bar items and search results by their labels and reads the composed tree back as a text
 * dump. click() and search() act on the view, idle the main looper so navigation and state updates
 * land, and return the dump; the assertions then look for lines in it and check the back stack's
 * size and current route. setUp clears the preference caches, resets the static database and marks
 * the agreement accepted before it builds the activity, and tearDown disposes the composition.
 */
package app.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.MainActivity;
import app.agreement.AgreementNavGraph;

import com.android.providers.media.MediaProvider;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/** The navigation bar and the screens only it opens, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class BarScreensTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // Cached preferences from an earlier test's application would otherwise carry into this
        // one.
        app.prefs.PreferenceCaches.clear();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        song(resolver, 1, "Alto", "Ann", "First");
        song(resolver, 2, "Bass", "Bob", "Second");
        song(resolver, 3, "\u6771\u4eac\u306e\u591c", "Cat", "Third");
        // Resets the static database field before the activity is built, so that nothing held
        // there from an earlier test is carried in.
        MainActivity.database = null;
        // Setting this before the build lets startup go past the agreement to the main screens the
        // tests tap.
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted by the first composition before any test reads the view.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    /**
     * Artist id 10+id and album id 100+id give each song its own artist and album. The 61 000 ms
     * duration is also registered with the media player shadow for the song's content URI, so
     * playing the song can prepare it.
     */
    private static void song(ContentResolver resolver, long id, String title, String artist, String album) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        row.put(MediaStore.Audio.Media.ARTIST_ID, 10 + id);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.ALBUM_ID, 100 + id);
        row.put(MediaStore.Audio.Media.DURATION, 61_000);
        // DATE_ADDED equals the id, so the songs count as added in id order.
        row.put(MediaStore.Audio.Media.DATE_ADDED, id);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)), new ShadowMediaPlayer.MediaInfo(61_000, 0));
    }

    private String click(String label) {
        // Passing the label as the message names the element when the click finds nothing to tap.
        assertTrue(label, activity.view.click(label, false));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    private String route() {
        // This returns the destination's route pattern with its placeholders, not the filled-in
        // path.
        return activity.navController.currentBackStackEntryFlow.getValue().destination.route;
    }

    @Test
    public void barOpensItsDestinationsAndKeepsOneCopyOfEach() {
        assertTrue(click("History").contains("Text \"\u64ad\u653e\u5386\u53f2\""));
        // A second tap on the current item must not stack another copy, so the back queue stays at
        // two entries.
        click("History");
        assertEquals(2, activity.navController.backQueue.size());
        assertEquals("history_screen", route());
        // From a screen opened elsewhere, the bar goes back to the start before opening its item.
        click("Home");
        click("All songs");
        click("History");
        // History, reached after All songs, again leaves two entries rather than three.
        assertEquals(2, activity.navController.backQueue.size());
        assertTrue(click("Home").contains("\u6bcf\u65e5\u63a8\u8350"));
        // Home brings the back queue down to one entry.
        assertEquals(1, activity.navController.backQueue.size());
    }

    @Test
    public void historyListsThePlayedSongsLastFirstWithCountsAndClears() {
        click("All songs");
        click("Bass");
        // The clock moves 5 s between plays so that each play has its own time and the last-first
        // order can be decided.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        click("Alto");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        click("Bass");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        click("Alto");
        String screen = click("History");
        // Each song was played twice and Alto was played last, so the header counts two songs,
        // Alto lists before Bass, and Bass's row ends with the count 2.
        assertTrue(screen, screen.contains("Text \"\u5171 2 \u9996\u6b4c\u66f2\""));
        assertTrue(screen, screen.indexOf("Text \"Alto\"") < screen.indexOf("Text \"Bass\""));
        assertTrue(screen, screen.contains("Text \"Bass\"\n    Text \"Bob\"\n    Icon (headphone_fill)\n    Text \"2\"\n"));
        // The clear button's label is tapped; afterwards the count reads zero and no played song
        // is left.
        screen = click("\u6e05\u7a7a");
        assertTrue(screen, screen.contains("Text \"\u5171 0 \u9996\u6b4c\u66f2\"") && !screen.contains("Text \"Alto\""));
    }

    private String search(String keyword) {
        // Types the keyword into the field found by its label, and idling lets the results
        // recompose before the dump is taken.
        assertTrue(activity.view.type("\u641c\u7d22", keyword, false));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    @Test
    public void searchListsWhatTheKeywordFindsAndSendsTheSongs() {
        click("Search");
        // The lower-case keyword still finds Alto and leaves Bass out.
        String screen = search("al");
        assertTrue(screen, screen.contains("Text \"Alto\"") && !screen.contains("Text \"Bass\""));
        screen = click("\u6b4c\u66f2\u641c\u7d22\u7ed3\u679c");
        // Tapping the results header opens the songs screen, whose route carries a title, a sort
        // target and the song ids.
        assertEquals("songs_screen?title={title}&sortFor={sortFor}&songIdsText={songIdsText}", route());
        assertTrue(screen, screen.contains("Text \"[al]\n\u6b4c\u66f2\u641c\u7d22\u7ed3\u679c\"") && screen.contains("Text \"Alto\"")
                && !screen.contains("Text \"Bass\""));
    }

    @Test
    public void searchMatchesReadingsInKanaAndRomajiAndEveryKind() throws InterruptedException {
        // The kanji converter loads in the background. This waits up to 500 times 10 ms, about 5
        // s, so that reading-based matches can work; if it never loads, the test still goes on.
        for (int i = 0; i < 500 && app.media.metadata.KanjiConverterHolder.converter == null; i++) {
            Thread.sleep(10);
        }
        click("Search");
        // There are four keywords: the first two are readings in other scripts, ToukyouNo is a
        // romaji reading, and the last one is the title's first two characters. Each must find the
        // third song's title and leave Alto out.
        for (String keyword : new String[] {"\u3068\u3046\u304d\u3087\u3046", "\u30c8\u30a6\u30ad\u30e7\u30a6", "ToukyouNo", "\u6771\u4eac"}) {
            String screen = search(keyword);
            assertTrue(keyword + screen, screen.contains("Text \"\u6771\u4eac\u306e\u591c\"") && !screen.contains("Text \"Alto\""));
        }
        // An artist's or an album's name finds it and its songs.
        String screen = search("BOB");
        // The upper-case keyword finds a section header and Bob's song Bass.
        assertTrue(screen, screen.contains("Text \"\u827a\u672f\u5bb6\"\n") && screen.contains("Text \"Bass\"\n"));
        screen = search("thi");
        // thi matches the album Third, which is listed under its own header, and Bass stays out.
        assertTrue(screen, screen.contains("Text \"\u4e13\u8f91\"\n") && screen.contains("Text \"Third\"\n") && !screen.contains("Text \"Bass\""));
    }

    @Test
    public void anEmptyKeywordFindsNothingAndSendsNothing() {
        click("Search");
        search("al");
        // Clearing the keyword after a search must also clear the results that search showed.
        String screen = search("");
        assertFalse(screen, screen.contains("Text \"\u6b4c\u66f2\"") || screen.contains("Text \"Alto\""));
        // With nothing found, the results header does not navigate, so the route stays
        // search_screen.
        click("\u6b4c\u66f2\u641c\u7d22\u7ed3\u679c");
        assertEquals("search_screen", route());
    }

    @Test
    public void aSongsDetailsShowInTheSheetUntilItsCloseButton() {
        click("Search");
        search("bob");
        String screen = click("Bass");
        // Tapping a result in the search list opens the song's detail sheet route.
        assertEquals("song_detail_screen/{songId}", route());
        assertTrue(screen, screen.contains("Icon (ic_preview_one)") && screen.contains("Icon (ic_preview_two)"));
        // The sheet lists the title, the artist, the album and the 61 000 ms duration shown as
        // 1:01.
        assertTrue(screen, screen.contains("Text \"Bass\"\n  Text \"Bob\"\n  Text \"Second\"\n  Text \"1:01\""));
        click("\u5173\u95ed");
        // The close label pops the sheet and returns to the search screen.
        assertEquals("search_screen", route());
    }

    @Test
    public void dictionariesListTheSongsInTheirRulesOrderAndOpenAnEntry() throws InterruptedException {
        // This waits for the kanji converter as the search test does, because the dictionary
        // readings need it.
        for (int i = 0; i < 500 && app.media.metadata.KanjiConverterHolder.converter == null; i++) {
            Thread.sleep(10);
        }
        String screen = click("Dictionaries");
        assertTrue(screen, screen.contains("Text \"Sort rules for the lists\""));
        // The rules are set through the preferences object the config holds rather than through
        // the screen, and idling lets the list recompose under Title in Reverse.
        app.viewmodel.SortRuleSettings rules = app.AppModules.get(app.viewmodel.SortRuleConfig.class).prefs;
        rules.sortRule.setValue("Title");
        rules.orderRule.setValue("Reverse");
        ShadowLooper.idleMainLooper();
        screen = activity.view.dump();
        int tokyo = screen.indexOf("Text \"\u6771\u4eac\u306e\u591c\"\n");
        // Reverse by title puts the third song first, then Bass, then Alto; the check 0 < tokyo
        // also proves that title was found at all.
        assertTrue(screen, 0 < tokyo && tokyo < screen.indexOf("Text \"Bass\"") && screen.indexOf("Text \"Bass\"") < screen.indexOf("Text \"Alto\""));
        screen = click("\u6771\u4eac\u306e\u591c");
        assertEquals("dictionary_detail_screen/{dictionaryId}", route());
        // The entry's detail shows the title's readings, and the romaji one is toukyounoyoru.
        assertTrue(screen, screen.contains("Text \"\u3068\u3046\u304d\u3087\u3046\u306e\u3088\u308b\"\n") && screen.contains("Text \"toukyounoyoru\"\n"));
    }
}
