package app;

import android.content.ContentValues;
import android.provider.MediaStore;

import com.android.providers.media.MediaProvider;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app the way the host does: serves the songs of the file named by -Dsongs (tab-separated,
 * a header of MediaStore column names), builds MainActivity, prints the screen, then clicks each
 * label of -Dtaps (separated by '|'; a leading '~' long-clicks, "<back>" presses back) and prints
 * the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        String songs = System.getProperty("songs", "src/test/resources/songs.tsv");
        List<String> lines = Files.readAllLines(Paths.get(songs), StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split("\t");
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split("\t");
            ContentValues values = new ContentValues();
            for (int i = 0; i < columns.length && i < cells.length; i++) {
                values.put(columns[i], cells[i]);
            }
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(activity.view.dump());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println("> " + tap);
            if (tap.equals("<back>")) {
                activity.onBackPressed();
            } else if (!activity.view.click(tap.replaceFirst("^~", ""), tap.startsWith("~"))) {
                System.out.println("(nothing to click for " + tap + ")");
            }
            ShadowLooper.idleMainLooper();
            System.out.println(activity.isFinishing() ? "(the activity finished)" : activity.view.dump());
        }
    }
}
