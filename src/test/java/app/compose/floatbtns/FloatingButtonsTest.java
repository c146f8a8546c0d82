/*
 * Drives MainActivity under Robolectric against a media provider seeded with four songs, then
 * reads the composed screen through activity.view's dump text and clicks by label. The first test
 * walks the songs grid's floating buttons from opening the list, through scrolling, the more
 * toggle and its timed hide, to leaving with back. The second composes by hand and checks that
 * padding and registered buttons pick up state changed after the first composition. Each tap is
 * followed by idling the main looper so the dump shows the settled screen, and tearDown disposes
 * the activity's composition.
 */
package app.compose.floatbtns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.MainActivity;
import app.agreement.AgreementNavGraph;

import com.android.providers.media.MediaProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

/** The songs list's floating buttons in the panel MainActivity hosts. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // Registers the provider under the media authority so the inserts below have a provider to
        // land in.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        String[] titles = {"Alto", "Bass", "Cello", "Drum"};
        for (int i = 0; i < titles.length; i++) {
            ContentValues row = new ContentValues();
            // Ids 1 to 4 are the same ids appended to the URIs on the media player line, so each
            // song has a matching 60 000 ms entry for the shadow player.
            row.put(MediaStore.Audio.Media._ID, i + 1);
            row.put(MediaStore.Audio.Media.TITLE, titles[i]);
            row.put(MediaStore.Audio.Media.DURATION, 60_000);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                    ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, i + 1)), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        // The field is static and would outlive a single test, so it is nulled before every
        // activity is built.
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted, so the first dump already shows the composed start
        // screen.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Ends the composition each test leaves behind.
        activity.view.composition.dispose();
    }

    /**
     * Fails with the label and the whole screen dump when no match can be clicked, then idles the
     * looper so the returned dump reflects the tap's effect.
     */
    private String tap(String label) {
        assertTrue(label + "\n" + activity.view.dump(), activity.view.click(label, false));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    @Test
    public void theSongsListsButtonsScrollItAndLeaveWithIt() {
        // Before the songs list opens, none of its button labels are on screen.
        assertFalse(activity.view.dump().contains("回到顶部"));
        String screen = tap("All songs");
        assertTrue(screen, screen.contains("LazyVerticalGrid (first visible 0)") && screen.contains("(回到顶部)")
                && screen.contains("(定位当前歌曲)") && screen.contains("(more)"));
        // Picks a song so the locate button has a current one to scroll to; after the locate tap
        // the grid's first visible index is 3.
        tap("Cello");
        screen = tap("定位当前歌曲");
        assertTrue(screen, screen.contains("LazyVerticalGrid (first visible 3)"));
        screen = tap("回到顶部");
        assertTrue(screen, screen.contains("LazyVerticalGrid (first visible 0)"));
        // The more toggle shows the buttons (their column loses its 60 dp height), and they hide again 10 s later.
        assertTrue(screen, screen.contains("Column (height 60)"));
        screen = tap("more");
        assertFalse(screen, screen.contains("Column (height 60)"));
        // Advancing the looper clock by the 10 s runs the delayed hide.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(activity.view.dump().contains("Column (height 60)"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back leaves the list, its buttons go with it, and no registration is left pending in
        // SmartFloatBtns' static list.
        assertFalse(activity.view.dump().contains("回到顶部"));
        assertEquals(0, SmartFloatBtns.pendingRegistrations.size());
    }

    @Test
    public void paddingAndButtonsFollowTheValuesOfALaterComposition() {
        // A composition separate from the activity's, with LocalContext set to the activity; its
        // content reads two snapshot states.
        androidx.compose.runtime.Composition composition = new androidx.compose.runtime.Composition();
        composition.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        androidx.compose.runtime.SnapshotMutableStateImpl<Float> horizontal = new androidx.compose.runtime.SnapshotMutableStateImpl<>(8f);
        androidx.compose.runtime.SnapshotMutableStateImpl<String> label = new androidx.compose.runtime.SnapshotMutableStateImpl<>("first");
        List<androidx.compose.foundation.layout.PaddingValuesImpl> paddings = new ArrayList<>();
        composition.setContent((composer, changed) -> {
            // Appends on every run of the content, so the list's last entry is the padding of the
            // latest composition.
            paddings.add((androidx.compose.foundation.layout.PaddingValuesImpl) ListLayouts.contentPadding(horizontal.getValue(), 0, (androidx.compose.runtime.Composer) composer, 2));
            SmartFloatBtns.INSTANCE.RegisterFloatBtns(null, List.of(new SmartFloatBtns.FloatBtnItem(com.lalilu.lmusic.R.drawable.ic_arrow_up_s_line, label.getValue(), visible -> kotlin.Unit.INSTANCE)));
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        horizontal.setValue(16f);
        label.setValue("second");
        // Setting both states and idling triggers a recomposition; the asserts then see its
        // values, 16 and second, rather than the first ones, 8 and first.
        ShadowLooper.idleMainLooper();
        assertEquals(16f, paddings.get(paddings.size() - 1).start, 0f);
        assertEquals("second", SmartFloatBtns.floatBtnItems.getValue().get(0).label);
        composition.dispose();
    }
}
