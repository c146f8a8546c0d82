/*
 * Checks that clicking the second recommendation's title raises a tip in TipStack and that the tip
 * is gone after ActionNotifier.TIP_MILLIS. Setup seeds two songs into the media provider and
 * builds MainActivity the same way as the floating buttons test. The test reads the tip out of the
 * last Surface in the screen dump and checks TipStack's shared height and stack both while the tip
 * shows and after the timeout.
 */
package app.compose.floatbtns;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.MediaStore;

import app.MainActivity;
import app.agreement.AgreementNavGraph;

import com.android.providers.media.MediaProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The tip an action pushes, shown over the screen as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        for (String title : new String[]{"Alto", "Bass"}) {
            ContentValues row = new ContentValues();
            // Uses the title's first char as the id, so Alto gets 65 and Bass 66; ids stay
            // distinct only while first letters differ.
            row.put(MediaStore.Audio.Media._ID, (int) title.charAt(0));
            row.put(MediaStore.Audio.Media.TITLE, title);
            row.put(MediaStore.Audio.Media.DURATION, 60_000);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        }
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    @Test
    public void playNextShowsATipThatLeavesAfterItsTime() {
        assertFalse(activity.view.dump().contains("下一首播放"));
        // The headline shows the first recommendation; the second is found on its card first.
        String title = app.AppModules.get(app.viewmodel.RecommendViewModel.class).recommendations.getValue().get(1).title;
        assertTrue(activity.view.click(title, true));
        ShadowLooper.idleMainLooper();
        String screen = activity.view.dump();
        // The tip is expected to be the last Surface in the dump, so cutting there keeps the
        // asserts to the tip's own icon and texts.
        String tip = screen.substring(screen.lastIndexOf("Surface"));
        assertTrue(screen, tip.contains("Image (Icon: ic_music_line_bg_48dp)") && tip.contains("Text \"" + title + "\"")
                && tip.contains("Text \"下一首播放\""));
        // While the tip shows, the stack reports a positive height.
        assertTrue(TipStack.height.getValue().value > 0);
        // Moving the clock by exactly the tip time lets it expire; afterwards the stack is empty
        // and its height is back to 0.
        ShadowLooper.idleMainLooper(ActionNotifier.TIP_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(activity.view.dump().contains("下一首播放"));
        assertTrue(TipStack.showStack.isEmpty() && TipStack.height.getValue().value == 0);
    }
}
