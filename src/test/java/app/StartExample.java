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
 * a header of MediaStore column names), builds MainActivity, prints the screen, then performs each
 * tap of -Dtaps (separated by '|') and prints the screen and a line of what the player does after
 * each. A tap clicks a label (a leading '~' long-clicks); "<back>" presses back; "label=text" types
 * text into the field labelled label and presses done, or sets the slider titled label to the
 * number text;
 * "drag:A>B" drags the reorderable item showing A onto the place of the one showing B.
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
            } else if (tap.startsWith("drag:") && tap.contains(">")) {
                String[] ends = tap.substring(5).split(">", 2);
                if (!org.burnoutcrew.reorderable.ReorderableItemKt.drag(activity.view.composition.rootNode, ends[0], ends[1])) {
                    System.out.println("(nothing to drag for " + tap + ")");
                }
            } else if (tap.contains("=")) {
                String[] field = tap.split("=", 2);
                if (!activity.view.type(field[0], field[1], true) && !set(activity.view.composition.rootNode, field[0], field[1])) {
                    System.out.println("(no field or slider for " + tap + ")");
                }
            } else if (!activity.view.click(tap.replaceFirst("^~", ""), tap.startsWith("~"))) {
                System.out.println("(nothing to click for " + tap + ")");
            }
            settle(activity);
            System.out.println(activity.isFinishing() ? "(the activity finished)" : activity.view.dump());
            System.out.println(player());
        }
    }

    /**
     * Lets the work a tap started finish (the app writes on background threads): runs the main
     * looper until the screen stays the same for a few rounds, or for two seconds at most.
     */
    static void settle(MainActivity activity) throws InterruptedException {
        String screen = null;
        for (int same = 0, round = 0; same < 3 && round < 100; round++) {
            ShadowLooper.idleMainLooper();
            String now = activity.view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            Thread.sleep(20);
        }
    }

    /** Sets the slider titled label (the first input after the title under its parent) to value. */
    static boolean set(androidx.compose.ui.node.LayoutNode root, String label, String value) {
        androidx.compose.ui.node.LayoutNode node = root.find(label);
        androidx.compose.ui.node.LayoutNode input = null;
        if (node != null && node.parent != null) {
            java.util.List<androidx.compose.ui.node.LayoutNode> after = node.parent.children;
            for (int i = after.indexOf(node) + 1; i < after.size() && input == null; i++) {
                input = firstInput(after.get(i));
            }
        }
        if (input == null || !input.enabled) {
            return false;
        }
        input.onValueChange.accept(value);
        return true;
    }

    static androidx.compose.ui.node.LayoutNode firstInput(androidx.compose.ui.node.LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode input = firstInput(child);
            if (input != null) {
                return input;
            }
        }
        return null;
    }

    /** What the app's MediaPlayer does, as Robolectric's shadow holds it: its state and data source. */
    static String player() {
        android.media.MediaPlayer player = ((media.LocalPlayer) AppModules.get(media.PlayerController.class).player).player;
        if (player == null) {
            return "[player: no MediaPlayer yet]";
        }
        ShadowMediaPlayer shadow = org.robolectric.Shadows.shadowOf(player);
        // The shadow's data source tells nothing of itself, so it is named by the song whose uri
        // gives an equal one.
        String source = String.valueOf(shadow.getDataSource());
        for (app.playlist.Song song : repository.SongRepository.songs.getValue()) {
            if (org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), song.uri).equals(shadow.getDataSource())) {
                source = song.uri + " (" + song.title + ")";
            }
        }
        return "[player: " + shadow.getState() + ", " + source + "]";
    }
}
